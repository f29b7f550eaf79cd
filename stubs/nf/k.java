// Alias of kotlinx.coroutines.channels.ChannelResult.Failed (R8 name k): the result of a trySend
// that could not take its element (nf.j_2, the closed result, is one).
package nf;

public class k {
}

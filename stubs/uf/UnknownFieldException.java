// Alias of kotlinx.serialization.UnknownFieldException: the same class tree as uf.g_2.
package uf;

public class UnknownFieldException extends g_2 {
    public UnknownFieldException(int index) {
        super(index);
    }
}

// Alias of androidx.compose.animation.AnimatedContentScopeImpl (R8 name k): the receiver that
// AnimatedContent hands to the content of each state.
package s;

public class k implements v_2 {
}

// Alias of androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name a_2 (the
// stand-in's BoxScopeInstance implements it, so the receiver of a Box's content casts to it): a is
// the instance, a(modifier, alignment) is Modifier.align, which, as in the stand-in's BoxScope,
// keeps the modifier (the stand-in places children by the box's own gravity).
package androidx.compose.foundation.layout;

public interface a_2 {
    a_2 a = (a_2) (Object) BoxScopeInstance.INSTANCE;

    /** Written in BoxScopeInstance (no default method here, so a_2's initialisation never waits on it). */
    p1.r_2 a(p1.r_2 modifier, p1.j_2 alignment);
}

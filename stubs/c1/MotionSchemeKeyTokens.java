// Alias of Material 3's MotionSchemeKeyTokens: which motion spec of the scheme a component takes.
package c1;

public enum MotionSchemeKeyTokens {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}

// Stand-in for material3's MotionSchemeKeyTokens (obfuscated).
package unnamed;

public enum sj1 {
    DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects
}

/*
 * Pairs a switch code with its enabled flag. Both must have been read, and there are no defaults.
 */
package app.network.dto;

import app.network.dto.FeatureSwitchDto$Companion;

/** A feature switch and whether it is enabled. */
@uf.e_2
public final class FeatureSwitchDto {
    public static final FeatureSwitchDto$Companion Companion = new FeatureSwitchDto$Companion();
    public final String code;
    public final boolean enabled;

    /**
     * Mask 3 is needed. A mask of 1 or 2 calls yf.t0_2.h with the required mask 3, and
     * construction does not complete.
     */
    public FeatureSwitchDto(int seenMask, String code, boolean enabled) {
        // code and enabled must have been read
        if (3 != (seenMask & 3)) {
            yf.t0_2.h(seenMask, 3, FeatureSwitchDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FeatureSwitchDto)) {
            return false;
        }
        FeatureSwitchDto other = (FeatureSwitchDto) o;
        if (!ze.j_2.a(code, other.code)) {
            return false;
        }
        return enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int result = code.hashCode() * 31;
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the same code with opposite
        // flags hashes to values 6 apart.
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        return "FeatureSwitchDto(code=" + code + ", enabled=" + enabled + ")";
    }
}

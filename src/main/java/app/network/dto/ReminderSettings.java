package app.network.dto;

import java.util.List;
import java.util.Objects;

/**
 * A business's payment reminder settings (serial name ReminderSettingsDto): whether reminders are
 * on, and the reminder steps (days).
 */
@uf.e_2
public final class ReminderSettings {
    public static final ReminderSettings$Companion Companion = new ReminderSettings$Companion();
    /** Index 1 (steps) is a list of ints, built on first use. */
    public static final kotlin.Lazy[] $childSerializers = {null, kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(3))};

    public final boolean enabled;
    public final List steps;

    /** Decoding constructor (steps before enabled): enabled defaults to true, steps to the empty list. */
    public ReminderSettings(int seen, List steps, boolean enabled) {
        this.enabled = (seen & 1) == 0 || enabled;
        this.steps = (seen & 2) == 0 ? kotlin.collections.CollectionsKt.emptyList() : steps;
    }

    public ReminderSettings(boolean enabled, List steps) {
        this.enabled = enabled;
        this.steps = steps;
    }

    /** copy(enabled, steps) with the mask: bit 1 keeps enabled, bit 2 keeps steps. */
    public static ReminderSettings copy(ReminderSettings settings, boolean enabled, List steps, int mask) {
        return new ReminderSettings((mask & 1) != 0 ? settings.enabled : enabled, (mask & 2) != 0 ? settings.steps : steps);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReminderSettings)) return false;
        ReminderSettings that = (ReminderSettings) other;
        return enabled == that.enabled && Objects.equals(steps, that.steps);
    }

    @Override
    public int hashCode() {
        return Objects.hash(enabled, steps);
    }

    @Override
    public String toString() {
        return "ReminderSettings(enabled=" + enabled + ", steps=" + steps + ')';
    }
}

package components;

import diagnostics.DiagnosticsUiState;

/**
 * The value slots of the diagnostics rows, read from the collected state (kind tells them apart):
 * 1 the last background check, 2 its last success, 3 the last sync (each a local date and time,
 * or a dash when there was none), 4 the events waiting to be sent, 5 the rejected events.
 */
public final class DiagnosticsValueContent implements ye.e_2 {
    private final d1.w2_2 uiState;
    private final int kind;

    public DiagnosticsValueContent(d1.w2_2 uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) d1.s_2.wrap((androidx.compose.runtime.Composer) composerArg);
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            DiagnosticsUiState state = (DiagnosticsUiState) uiState.getValue();
            String value;
            switch (kind) {
                case 1:
                    value = timeText(state.lastCheckAt);
                    break;
                case 2:
                    value = timeText(state.lastSuccessAt);
                    break;
                case 3:
                    value = timeText(state.lastSyncAt);
                    break;
                case 4:
                    value = String.valueOf(state.pendingEvents);
                    break;
                case 5:
                    value = String.valueOf(state.rejectedCount);
                    break;
                default:
                    throw new IllegalStateException("DiagnosticsValueContent kind " + kind + " is not written yet");
            }
            app.coroutines.nd_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return je.b0_2.a;
    }

    private static String timeText(Long at) {
        if (at == null) {
            return "\u2014";
        }
        return java.time.format.DateTimeFormatter.ofLocalizedDateTime(java.time.format.FormatStyle.SHORT)
                .format(java.time.Instant.ofEpochMilli(at).atZone(java.time.ZoneId.systemDefault()));
    }
}

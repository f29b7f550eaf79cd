// Stand-in of androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.haptics.HapticFeedback:
// performHapticFeedback(type) asks the host for a haptic of that type (HapticFeedbackType's value).
package app.haptics;

public interface HapticFeedback {
    void performHapticFeedback(int type);
}

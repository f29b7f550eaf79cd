package app.toggles;

import app.network.dto.ReminderSettings;
import app.order.RemindersScreenHost;
import app.order.RemindersUiState;
import app.order.RemindersViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Chip actions of the payment reminder settings, chosen by kind. 3: the chip of one reminder day:
 * adds the day to the edited settings' steps or takes it out (the steps stay in the order of
 * RemindersScreenHost.reminderDays); the settings count as not saved again. Nothing happens while no
 * settings are loaded.
 */
public final class DayToggle implements ye.a_2 {
    public final RemindersViewModel viewModel;
    public final int day;
    public final int kind;

    public DayToggle(RemindersViewModel viewModel, int day, int kind) {
        this.viewModel = viewModel;
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 3) {
            throw new IllegalStateException("DayToggle kind " + kind + " is not written yet");
        }
        while (true) {
            Object current = viewModel.mutableState.getValue();
            RemindersUiState state = (RemindersUiState) current;
            ReminderSettings settings = state.settings;
            if (settings == null) {
                return kotlin.Unit.INSTANCE;
            }
            boolean on = settings.steps.contains(Integer.valueOf(day));
            List<Integer> steps = new ArrayList<>();
            for (Object option : RemindersScreenHost.reminderDays) {
                int value = ((Number) option).intValue();
                boolean selected = value == day ? !on : settings.steps.contains(Integer.valueOf(value));
                if (selected) {
                    steps.add(value);
                }
            }
            // Mask 20 keeps saving and error; the settings change and saved is cleared.
            RemindersUiState next = RemindersUiState.copy(state, new ReminderSettings(settings.enabled, steps), false, false, null, 20);
            if (viewModel.mutableState.j(current, next)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

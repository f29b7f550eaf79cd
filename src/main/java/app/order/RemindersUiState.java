/*
 * Immutable snapshot of the reminders screen. It holds the ReminderSettings, which may be null as
 * in the view model's initial state, the edit permission, the saving and saved flags, and an
 * optional UiError, with field-wise equality and hashing.
 */
package app.order;

import app.account.CommonUtilsKt;
import errors.UiError;
import app.network.dto.ReminderSettings;

public final class RemindersUiState {
    public final ReminderSettings settings;
    public final boolean canEdit;
    public final boolean saving;
    public final boolean saved;
    public final UiError error;

    public RemindersUiState(ReminderSettings settings, boolean canEdit, boolean saving, boolean saved, UiError error) {
        this.settings = settings;
        this.canEdit = canEdit;
        this.saving = saving;
        this.saved = saved;
        this.error = error;
    }

    /**
     * Bits of mask mark arguments to ignore in favour of the old value: 1 settings, 4 saving, 8
     * saved, 16 error. canEdit has no argument and is always carried over. Example: mask 17 keeps
     * the old settings and error but takes the given saving and saved.
     */
    public static RemindersUiState copy(RemindersUiState remindersUiState, ReminderSettings settings, boolean saving, boolean saved, UiError error, int mask) {
        if ((mask & 1) != 0) {
            settings = remindersUiState.settings;
        }
        ReminderSettings newSettings = settings;
        boolean canEdit = remindersUiState.canEdit;
        if ((mask & 4) != 0) {
            saving = remindersUiState.saving;
        }
        boolean newSaving = saving;
        if ((mask & 8) != 0) {
            saved = remindersUiState.saved;
        }
        boolean newSaved = saved;
        if ((mask & 16) != 0) {
            error = remindersUiState.error;
        }
        remindersUiState.getClass();
        return new RemindersUiState(newSettings, canEdit, newSaving, newSaved, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemindersUiState)) {
            return false;
        }
        RemindersUiState remindersUiState = (RemindersUiState) obj;
        // Compares all five fields, the same ones folded into hashCode, so equal states hash
        // equally.
        return ze.j_2.a(this.settings, remindersUiState.settings) && this.canEdit == remindersUiState.canEdit && this.saving == remindersUiState.saving && this.saved == remindersUiState.saved && ze.j_2.a(this.error, remindersUiState.error);
    }

    public final int hashCode() {
        ReminderSettings reminderSettings = this.settings;
        // Null settings hash as 0. The settings hash times 31 is threaded through hashBoolean with
        // 31 for canEdit, saving and saved in that order, and the error hash (0 when null) is
        // added last.
        int hashBoolean = CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean(CommonUtilsKt.hashBoolean((reminderSettings == null ? 0 : reminderSettings.hashCode()) * 31, 31, this.canEdit), 31, this.saving), 31, this.saved);
        UiError uiError = this.error;
        return hashBoolean + (uiError != null ? uiError.hashCode() : 0);
    }

    public final String toString() {
        return "RemindersUiState(settings=" + this.settings + ", canEdit=" + this.canEdit + ", saving=" + this.saving + ", saved=" + this.saved + ", error=" + this.error + ")";
    }
}

/*
 * An immutable snapshot for the language screen. It holds the active language, the language
 * currently being switched to (null when idle), and an optional error. copy$default builds a new
 * one from selected changes, and equality and hashing cover all three fields.
 */
package app.repository;

import errors.ErrorCode;
import errors.UiError;

public final class LanguageUiState {
    public final ErrorCode current;
    public final UiError error;
    /**
     * Non-null means a switch is in progress, and selectLanguage ignores new choices until it is
     * cleared.
     */
    public final ErrorCode saving;

    public LanguageUiState(ErrorCode errorCode, ErrorCode errorCode2, UiError uiError) {
        this.current = errorCode;
        this.saving = errorCode2;
        this.error = uiError;
    }

    /**
     * Bit 1 keeps current and bit 4 keeps error. saving always comes from the argument, since no
     * bit is checked for it. For example, mask 1 keeps current, sets saving, and takes error from
     * the argument.
     */
    public static LanguageUiState copy$default(LanguageUiState languageUiState, ErrorCode errorCode, ErrorCode errorCode2, UiError uiError, int i) {
        if ((i & 1) != 0) {
            errorCode = languageUiState.current;
        }
        UiError error = (i & 4) != 0 ? languageUiState.error : uiError;
        languageUiState.getClass();
        ze.j_2.e(errorCode, "current");
        return new LanguageUiState(errorCode, errorCode2, error);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LanguageUiState)) {
            return false;
        }
        LanguageUiState languageUiState = (LanguageUiState) obj;
        // The enum constants are compared by identity.
        if (this.current != languageUiState.current) {
            return false;
        }
        if (this.saving != languageUiState.saving) {
            return false;
        }
        return ze.j_2.a(this.error, languageUiState.error);
    }

    public final int hashCode() {
        int hashCode = this.current.hashCode() * 31;
        ErrorCode errorCode = this.saving;
        int i = 0;

        // A null saving or error contributes 0.
        int hashCode2 = (hashCode + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        UiError uiError = this.error;
        if (uiError != null) {
            i = uiError.hashCode();
        }
        return i + hashCode2;
    }

    public final String toString() {
        return "LanguageUiState(current=" + this.current + ", saving=" + this.saving + ", error=" + this.error + ")";
    }
}

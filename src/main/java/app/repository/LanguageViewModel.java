package app.repository;

import androidx.lifecycle.ViewModel;

import java.util.Locale;

import errors.ErrorCode;
import errors.ErrorLookup;

public final class LanguageViewModel extends ViewModel {
    public final of.d1_2 _state;
    public final LanguageRepository repository;
    public final of.m0_2 state;

    public LanguageViewModel(LanguageRepository repository) {
        ze.j_2.e(repository, "repository");
        this.repository = repository;

        // Reads the first application locale. A missing or unknown language tag falls back to
        // ENGLISH.
        Locale locale = j.n_2.d().b(0);
        String tag = locale != null ? locale.getLanguage() : null;
        ErrorCode lang = ErrorLookup.findByCode(tag);
        if (lang == null) {
            lang = ErrorCode.ENGLISH;
        }
        this._state = of.r0_2.b(new LanguageUiState(lang, null, null));
        this.state = of.r0_2.e(this._state);
    }

    /**
     * The language screen's choice: nothing while the language is already the current one or
     * another change is still pending; otherwise it is shown as pending (error cleared) and the
     * switch runs (ContinuationTask kind 5). The same steps as DeferredAction kind 13.
     */
    public final void selectLanguage(ErrorCode language) {
        ze.j_2.e(language, "language");
        LanguageUiState now = (LanguageUiState) this.state.getValue();
        if (language == now.current || now.saving != null) {
            return;
        }
        Object value = this._state.getValue();
        while (!this._state.j(value, LanguageUiState.copy$default((LanguageUiState) value, null, language, null, 1))) {
            value = this._state.getValue();
        }
        lf.y_2.y(androidx.lifecycle.w0.g(this), null, null, new app.payment.screen.ContinuationTask(this, language, null, 5), 3);
    }
}

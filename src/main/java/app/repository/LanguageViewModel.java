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
        LanguageRepository repository2_repo = repository;
        ze.j_2.e(repository2_repo, "repository");
        this.repository = repository2_repo;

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

}

/*
 * The suspension frame for LanguageRepository.applyLanguage. t() stores the resumed result in Z$0,
 * marks label, and calls applyLanguage again with a null language, while L$0 and L$1 carry values
 * across the suspension point.
 */
package app.repository;

import errors.ErrorCode;

public final class SaveContinuation extends pe.c_2 {
    public ErrorCode L$1;
    public zf.c_2 L$0;
    public Object Z$0;
    public int label;

    public final LanguageRepository repository;
    public SaveContinuation(LanguageRepository languageRepository, pe.c_2 continuation) {
        super(continuation);
        repository=languageRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.Z$0 = obj;
        // With the sign bit set, applyLanguage can tell this is a resume and not a first call.
        label |= Integer.MIN_VALUE;
        return repository.applyLanguage(null, this);
    }
}

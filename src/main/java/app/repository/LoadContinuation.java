package app.repository;

public final class LoadContinuation extends pe.c_2 {
    public zf.c_2 L$0;
    public Object Z$0;
    public int label;

    public final LanguageRepository repository;
    public LoadContinuation(LanguageRepository languageRepository2, pe.c_2 continuation) {
        super(continuation);
        repository=languageRepository2;
    }

    @Override
    public final Object t(Object obj) {
        this.Z$0 = obj;
        // Setting the sign bit of label marks a resume, so re-entering setupBusiness continues from the
        // saved state. Z$0 holds the resumed result.
        label |= Integer.MIN_VALUE;
        return repository.setupBusiness(null, this);
    }
}

package app.repository;

public final class ObserveContinuation extends pe.c_2 {
    public zf.c_2 L$0;
    public Object Z$0;
    public int label;

    public final LanguageRepository repository;
    public ObserveContinuation(LanguageRepository languageRepository, pe.c_2 continuation) {
        super(continuation);
        repository=languageRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.Z$0 = obj;
        // Setting the sign bit of label marks a resume, so fetchFeatures continues from its saved state.
        // Z$0 keeps the result.
        label |= Integer.MIN_VALUE;
        return repository.fetchFeatures(this);
    }
}

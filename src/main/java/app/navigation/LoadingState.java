package app.navigation;

/** AuthViewModel's state while its load runs (the first one, and each refresh). */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

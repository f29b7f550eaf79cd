package app.guide;

/**
 * The setup guide's resume effect (a LifecycleResumeEffect block; kind 0 is the guide screen's, 1
 * the hub's): each time the screen resumes, this phone's side is read again (SMS access may have
 * been granted in the system settings meanwhile); nothing to undo on pause.
 */
public final class SmsPermissionEffect implements ye.c_2 {
    public final GuideViewModel viewModel;
    public final int kind;

    public SmsPermissionEffect(GuideViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope) {
        viewModel.refresh();
        return ((l5.c_2) scope).onPauseOrDispose(() -> kotlin.Unit.INSTANCE);
    }
}

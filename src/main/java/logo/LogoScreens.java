package logo;

/** The business logo editor (BusinessProfileScreens.LogoEditor) for callers that hold the composer as d1.s_2. */
public final class LogoScreens {
    private LogoScreens() {
    }

    public static void LogoEditor(String logoUrl, ye.c_2 onLogoUrlChange, functions.SaveAction onUpload, d1.s_2 composer, int changed) {
        app.business.profile.BusinessProfileScreens.LogoEditor(logoUrl, onLogoUrlChange, onUpload, (runtime.Composer) composer, changed);
    }
}

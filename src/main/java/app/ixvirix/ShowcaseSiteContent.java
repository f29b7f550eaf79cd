package app.ixvirix;

import app.network.dto.ShowcaseSiteResponse;

/** A showcase site's card in the plans sheet (RowScope content): its name and its address. */
public final class ShowcaseSiteContent implements ye.f_2 {
    public final ShowcaseSiteResponse site;

    public ShowcaseSiteContent(ShowcaseSiteResponse site) {
        this.site = site;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        d1.s_2 composer = (d1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return je.b0_2.a;
        }
        app.coroutines.nd_2.b(site.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        app.coroutines.nd_2.b(site.url, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return je.b0_2.a;
    }
}

/*
 * Adds an X-Business-ID header holding the active business id to outgoing requests. A request that
 * already has that header is left alone. So is one whose path, after m_2.N0 with /api/v1/ and the
 * removal of leading slashes, starts with an exempt entry. With no active business, the request
 * also goes through without the header.
 */
package app.api;

import a3.k;

import cg.a0_2;
import cg.g0_2;
import cg.t_2;

import hf.m_2;
import hf.u_2;

import java.util.List;

import app.business.ActiveBusinessStore;

import kotlin.jvm.internal.Intrinsics;

public final class BusinessHeaderInterceptor implements t_2 {
    public final ActiveBusinessStore activeBusiness;
    public static final List<String> exemptPaths;
    public static final BusinessHeaderInterceptorCompanion Companion = new BusinessHeaderInterceptorCompanion();

    public BusinessHeaderInterceptor(ActiveBusinessStore active) {
        super();
        Intrinsics.checkNotNullParameter(active, "active");
        this.activeBusiness = active;
    }

    @Override
    public g0_2 a(hg.f_2 chain) {
        a0_2 request = chain.e;
        // A header set by the caller takes precedence over the active business.
        if (request.c.b("X-Business-ID") != null) {
            return chain.b(request);
        }
        String path = request.a.b();
        String str = m_2.N0(path, "/api/v1/", path);

        // Drop leading slashes so the first path segment can be matched
        char[] slash = new char[]{'/'};
        int start = 0;
        while (start < str.length() && ke.k.n(slash, str.charAt(start))) {
            start++;
        }
        str = str.substring(start);

        boolean isExempt = false;
        if (!exemptPaths.isEmpty()) {
            for (String prefix : exemptPaths) {
                // An entry matches when the remaining path equals it exactly, or passes u_2.l0
                // against the entry followed by a slash. The first match ends the loop.
                if (!(Intrinsics.areEqual(str, prefix) || u_2.l0(str, prefix + "/", false))) {
                    continue;
                }
                isExempt = true;
                break;
            }
        }
        if (!(isExempt)) {
            String bizId = activeBusiness.getActiveBusinessId();
            // A null active business id is not an error; the request is simply sent without the
            // header.
            if (bizId == null) {
                return chain.b(request);
            }
            k builder = request.a();
            builder.r("X-Business-ID", bizId);
            return chain.b(new a0_2(builder));
        }
        return chain.b(request);
    }

    static {
        List<String> paths = c9.a_2.O(new String[]{"auth", "me", "businesses",
                "notifications", "devices", "notification-preferences",
                "bridge", "admin"});
        exemptPaths = paths;
    }
}

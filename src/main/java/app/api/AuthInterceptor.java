/*
 * Adds an Authorization bearer header to each request that has a token, and picks the token's
 * source from the request path. Paths that match one of the listed bridge entries get their token
 * from y_2.C, running a SuspendTaskLambda bound to this interceptor. Every other path reads the
 * current value of sessionManager.tokenState. When the chosen token is null, the request is passed
 * on unchanged.
 */
package app.api;

import app.coroutines.SuspendTaskLambda;

import a3.k;

import cg.a0_2;
import cg.g0_2;
import cg.t_2;

import hf.u_2;

import lf.y_2;

import app.auth.DeviceStore;
import app.auth.TokenRepository;

import kotlin.jvm.internal.Intrinsics;

public final class AuthInterceptor implements t_2 {
    public final TokenRepository sessionManager;
    public final DeviceStore tokenStore;

    public AuthInterceptor(TokenRepository sessionManager, DeviceStore tokenStore) {
        super();
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(tokenStore, "tokenStore");
        this.sessionManager = sessionManager;
        this.tokenStore = tokenStore;
    }

    @Override
    public g0_2 a(hg.f_2 chain) {
        String token;
        String path;
        boolean hasAccessTokenOverride = false;
        a0_2 request = chain.e;
        path = request.a.b();
        if (u_2.e0(path, "bridge/heartbeat", false)
                || u_2.e0(path, "bridge/diagnostics", false)) {
            hasAccessTokenOverride = true;
        }
        // The transactions checks run only when neither the heartbeat nor the diagnostics check
        // matched.
        if (!hasAccessTokenOverride) {
            hasAccessTokenOverride = u_2.e0(path, "bridge/transactions", false)
                    || u_2.e0(path, "bridge/transactions/audit", false)
                    || u_2.e0(path, "bridge/platform/transactions", false);
        }
        if (hasAccessTokenOverride) {
            // Bridge endpoints resolve their token through a blocking coroutine call
            token = (String) y_2.C(ne.i_2.g, new SuspendTaskLambda(this, null, 11));
        } else {
            token = (String) this.sessionManager.tokenState.getValue();
        }
        // A null token means no header is added at all, rather than an empty Bearer value.
        if (token == null) {
            return chain.b(request);
        }
        k builder = request.a();
        // For a token abc the header value becomes Bearer abc.
        builder.r("Authorization", "Bearer " + token);
        return chain.b(new a0_2(builder));
    }
}

// Alias of androidx.navigation.NavDestination under its obfuscated name u_2: a route pattern (such as
// "orders/{orderId}" or "products/{productId}?tab={tab}"), its declared arguments and the composable
// content that NavHost shows for it. h holds the id (b) and route (e), i the parent graph: the names
// R8 left in the files.
package s5;

import android.net.Uri;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u_2 implements navigation.NavDestination {
    /** The compiler's stability flag of the class (0: unstable), read by the app's nav-options code. */
    public static final int k_2 = 0;
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    public final Impl h;
    public v_2 i;
    final List<f_2> arguments;
    final Object content;

    public u_2(String route, List<f_2> arguments, Object content) {
        this.h = new Impl(route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode(), route);
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
        this.content = content;
    }

    public final String getRoute() {
        return (String) h.e;
    }

    /** The composable content (a Function4 of scope, entry, composer, changed), or null. */
    public final Object getContent() {
        return content;
    }

    /**
     * Matches a concrete route against this destination's pattern: the path segments must match
     * (a {name} segment takes any value), query placeholders are read by name when present. Returns
     * the arguments, with declared defaults for the missing ones, or null when the route does not
     * match or a required argument is missing.
     */
    public final Bundle match(String route) {
        String pattern = getRoute();
        if (pattern == null || route == null) {
            return null;
        }
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String routePath = route;
        String routeQuery = null;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            routePath = route.substring(0, rq);
            routeQuery = route.substring(rq + 1);
        }
        String[] want = patternPath.split("/", -1);
        String[] have = routePath.split("/", -1);
        if (want.length != have.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int n = 0; n < want.length; n++) {
            Matcher m = PLACEHOLDER.matcher(want[n]);
            if (m.matches()) {
                if (have[n].isEmpty()) {
                    return null;
                }
                bundle.putString(m.group(1), Uri.decode(have[n]));
            } else if (!want[n].equals(have[n])) {
                return null;
            }
        }
        if (patternQuery != null && routeQuery != null) {
            Map<String, String> given = new java.util.LinkedHashMap<>();
            for (String pair : routeQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    given.put(pair.substring(0, eq), Uri.decode(pair.substring(eq + 1)));
                }
            }
            for (String pair : patternQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq <= 0) {
                    continue;
                }
                Matcher m = PLACEHOLDER.matcher(pair.substring(eq + 1));
                String key = pair.substring(0, eq);
                if (m.matches() && given.containsKey(key)) {
                    bundle.putString(m.group(1), given.get(key));
                }
            }
        }
        for (f_2 argument : arguments) {
            if (bundle.containsKey(argument.a)) {
                continue;
            }
            h_2.Builder declared = argument.b;
            if (declared.b) {
                bundle.putString(argument.a, (String) declared.d);
            } else if (!declared.a) {
                return null;
            }
        }
        return bundle;
    }

    /**
     * addInDefaultArgs(args): the given arguments with the declared default of every argument
     * they lack (a new bundle; null args give only the defaults).
     */
    public final Bundle b(Bundle args) {
        Bundle merged = args == null ? new Bundle() : new Bundle(args);
        for (f_2 argument : arguments) {
            if (!merged.containsKey(argument.a) && argument.b.b) {
                merged.putString(argument.a, (String) argument.b.d);
            }
        }
        return merged;
    }

    /** Id (b) and route (e) of a destination. */
    public static final class Impl {
        public final int b;
        public final Object e;

        Impl(int id, Object route) {
            this.b = id;
            this.e = route;
        }
    }
}

package s3;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavDestination under its minified name: a destination with a
 * route pattern ({@code q}, like {@code base/{arg}} or {@code base?a={a}}) and an id ({@code p},
 * the hash of the route as the real library makes it). {@link #match} reads the arguments of a
 * concrete route.
 */
public class u_2 {
    /** route */
    public final String q;
    /** id */
    public final int p;
    /** The graph holding it, null for the root. */
    public w_2 parent;

    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public u_2(String route) {
        this.q = route;
        this.p = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
        if (route == null) {
            pathPattern = null;
            return;
        }
        int qm = route.indexOf('?');
        String path = qm < 0 ? route : route.substring(0, qm);
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/?]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
        if (qm >= 0) {
            for (String part : route.substring(qm + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    String value = part.substring(eq + 1);
                    if (value.startsWith("{") && value.endsWith("}")) {
                        queryArgs.put(part.substring(0, eq), value.substring(1, value.length() - 1));
                    }
                }
            }
        }
    }

    public String getRoute() {
        return q;
    }

    public int getId() {
        return p;
    }

    /** The arguments of {@code route} when it is a route of this destination, else null. */
    public Bundle match(String route) {
        if (pathPattern == null || route == null) {
            return null;
        }
        if (route.equals(q)) {
            return new Bundle();
        }
        int qm = route.indexOf('?');
        String path = qm < 0 ? route : route.substring(0, qm);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < pathArgs.size(); i++) {
            args.putString(pathArgs.get(i), decode(m.group(i + 1)));
        }
        if (qm >= 0) {
            for (String part : route.substring(qm + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    String arg = queryArgs.get(part.substring(0, eq));
                    if (arg != null) {
                        args.putString(arg, decode(part.substring(eq + 1)));
                    }
                }
            }
        }
        return args;
    }

    private static String decode(String s) {
        try {
            return URLDecoder.decode(s, StandardCharsets.UTF_8.name());
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + q + ")";
    }
}

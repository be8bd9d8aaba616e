package unnamed;

import java.util.regex.Pattern;

/** State of the deep-link parser: the pattern of an app link given as text; group 2 is the route path. */
public final class RouteParserHolder {
    public final Pattern deepLinkPattern = Pattern.compile("^(https?://[^/]+)/app(/.*|)$", Pattern.CASE_INSENSITIVE);
}

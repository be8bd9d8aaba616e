package unnamed;

import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/** okhttp3.CookieJar under the name the recovered code uses: emptyList loads, accept saves. */
public interface UrlCookieRules extends CookieJar {
    List emptyList(HttpUrl url);

    void accept(HttpUrl url, List cookies);

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        return emptyList(url);
    }

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        accept(url, cookies);
    }
}

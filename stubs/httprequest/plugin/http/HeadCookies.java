/*
 * Stand-in for the HTTP plug-in's cookies, which no registry serves: the caller's cookies, sent
 * as the Cookie header that toString() renders.
 */
package httprequest.plugin.http;

import java.util.LinkedHashMap;
import java.util.Map;

public class HeadCookies {
    private final Map<String, String> cookies = new LinkedHashMap<>();

    public HeadCookies put(String name, String value) {
        cookies.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        StringBuilder header = new StringBuilder();
        for (Map.Entry<String, String> cookie : cookies.entrySet()) {
            if (header.length() > 0) {
                header.append("; ");
            }
            header.append(cookie.getKey()).append('=').append(cookie.getValue());
        }
        return header.toString();
    }
}

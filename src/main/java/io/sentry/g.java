package io.sentry;

import java.util.LinkedHashMap;
import java.util.Map;

/** The crash reporter's breadcrumb (Breadcrumb) under its R8 names: b0 the category, Y the message, d0 the level, b(value, key) adds a data entry. */
public final class g {
    public String b0;
    public String Y;
    public p4 d0;
    public final Map<String, Object> data = new LinkedHashMap<>();

    public void b(Object value, String key) {
        data.put(key, value);
    }
}

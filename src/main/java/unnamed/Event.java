/*
 * Named, timestamped event with a parameter map. The constructor copies the map it is given, so
 * the event owns its own params. coerceValue reconciles an incoming value with an existing one by
 * key. equals, hashCode and clone all work on name, timestamp and params.
 */
package unnamed;

import java.util.HashMap;

public final class Event {

    public static final ImmutableCollectionBase RESERVED_KEYS;

    public final long timestamp;

    public String name;

    public final HashMap params;

    public Event(final String name, final long timestamp, final HashMap hashMap) {
        this.name = name;
        this.timestamp = timestamp;
        // A null map leaves params empty.
        this.params = new HashMap();
        if (hashMap != null) {
            this.params.putAll(hashMap);
        }
    }

    /**
     * s is the key, o the existing value and o2 the incoming one. For a reserved key, a Double o2
     * becomes a rounded Long, so 2.6 gives 3. For keys starting with _, a non-null, non-String o
     * is kept, and o2 is returned when o is a String or null. For other keys, a Long o rounds o2
     * (o2 must then be a Double, since it is cast), a String o returns o2 as text, and anything
     * else returns o2.
     */
    public static Object coerceValue(final String s, final Object o, final Object o2) {
        if (Event.RESERVED_KEYS.contains(s)) {
            if (o2 instanceof Double) {
                return Math.round((double)(Double)o2);
            }
        }
        if (s.startsWith("_")) {
            if (o instanceof String) {
                return o2;
            }
            if (o != null) {
                return o;
            }
        }
        else if (!(o instanceof Double)) {
            if (o instanceof Long) {
                return Math.round((double)(Double)o2);
            }
            if (o instanceof String) {
                return o2.toString();
            }
        }
        return o2;
    }

    @Override
    public final Event clone() {
        final String name = this.name;
        final long timestamp = this.timestamp;
        // The map is copied here and copied again by the constructor, so the clone's params never
        // share state with this event.
        return new Event(name, timestamp, new HashMap(this.params));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Event) {
            final Event event = (Event)o;
            if (this.timestamp == event.timestamp && this.name.equals(event.name)) {
                return this.params.equals(event.params);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.name.hashCode();
        final long timestamp = this.timestamp;
        // The long timestamp is folded to an int by XORing its high and low 32 bits.
        return this.params.hashCode() + (hashCode * 31 + (int)(timestamp ^ timestamp >>> 32)) * 31;
    }

    @Override
    public final String toString() {
        final String name = this.name;
        final String string = this.params.toString();
        final int length = String.valueOf(name).length();
        final long timestamp = this.timestamp;
        final int length2 = String.valueOf(timestamp).length();
        final int length3 = string.length();
        // Capacity adds the literal text lengths: 12 for "Event{name='" plus 13 for "',
        // timestamp=" makes 25, then 9 for ", params=" and 1 for "}".
        final StringBuilder sb = new StringBuilder(length + 25 + length2 + 9 + length3 + 1);
        sb.append("Event{name='");
        sb.append(name);
        sb.append("', timestamp=");
        sb.append(timestamp);
        sb.append(", params=");
        sb.append(string);
        sb.append("}");
        return sb.toString();
    }

    static {
        RESERVED_KEYS = ImmutableCollectionBase.create(3, "", "_err", "");
    }

}

/*
 * Single callback taking an event name, a code, an error, payload bytes and attributes.
 */
package unnamed;

import java.util.Map;

public interface EventLogger {
   void log(String name, int code, Throwable error, byte[] data, Map attributes);
}

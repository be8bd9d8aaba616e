/*
 * Contract pairing field reads and writes through CodecInput and CodecOutput with map-like put,
 * containsKey and remove, and hash, size, equality and creation of CodecValue instances.
 */
package unnamed;

import java.io.IOException;

public interface ReflectionCodec {
   void put(Object target, Object value);
   int hashOf(CodecValue value);
   void readField(Object target, CodecInput input) throws IOException;
   boolean containsKey(Object candidate);
   void remove(Object target);
   int sizeOf(CodecValue value);
   boolean equalsOf(CodecValue first, CodecValue second);
   CodecValue newEmptyValue();
   void writeField(Object source, CodecOutput output, CodecContext context) throws IOException;
}

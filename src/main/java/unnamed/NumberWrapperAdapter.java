/*
 * Converts between a delegate adapter's values and another Java type chosen by kind. Kind 0 maps a
 * Date to a Timestamp, 1 maps a Number to an AtomicLong, and 2 maps a JSON array of numbers to an
 * AtomicLongArray. Any other kind passes values straight through and handles JSON null itself.
 * read and write use the same kind numbering, so one instance converts in both directions.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongArray;

public final class NumberWrapperAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(5);
    public final int kind;
    public final ValueAdapter delegate;

    public NumberWrapperAdapter(ValueAdapter delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object read(ValueReader reader) {
        int kind = this.kind;
        ValueAdapter adapter = this.delegate;
        switch (kind) {
            case 0:
                Date date = (Date) adapter.read(reader);
                if (date != null) {
                    // Built from epoch milliseconds; a null date from the delegate gives null.
                    return new Timestamp(date.getTime());
                }
                return null;
            case 1:
                return new AtomicLong(((Number) adapter.read(reader)).longValue());
            case 2:
                // Elements are buffered in a list because the array length is known only after
                // endArray, then copied in order, so [4, 9] becomes a length-2 array with 4 at
                // index 0 and 9 at index 1.
                ArrayList arrayList = new ArrayList();
                reader.beginArray();
                while (reader.hasNext()) {
                    arrayList.add(Long.valueOf(((Number) adapter.read(reader)).longValue()));
                }
                reader.endArray();
                int size = arrayList.size();
                AtomicLongArray atomicLongArray = new AtomicLongArray(size);
                for (int i = 0; i < size; i++) {
                    atomicLongArray.set(i, ((Long) arrayList.get(i)).longValue());
                }
                return atomicLongArray;
            default:
                // 9 marks a null token
                if (reader.peek() != 9) {
                    return adapter.read(reader);
                }
                // Consumes the null token so the reader moves past it.
                reader.nextNull();
                return null;
        }
    }

    @Override
    public final void write(JsonSink writer, Object obj) {
        int kind = this.kind;
        ValueAdapter adapter = this.delegate;
        switch (kind) {
            case 0:
                adapter.write(writer, (Timestamp) obj);
                return;
            case 1:
                adapter.write(writer, ((AtomicLong) obj).get());
                return;
            case 2:
                AtomicLongArray atomicLongArray = (AtomicLongArray) obj;
                writer.beginArray();
                int length = atomicLongArray.length();
                for (int i = 0; i < length; i++) {
                    adapter.write(writer, atomicLongArray.get(i));
                }
                writer.endArray();
                return;
            default:
                // Null is written here, so in this kind the delegate is only called with non-null
                // values.
                if (obj == null) {
                    writer.nullValue();
                    return;
                } else {
                    adapter.write(writer, obj);
                    return;
                }
        }
    }
}

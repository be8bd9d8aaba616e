/*
 * Forwards JSON reads and writes to a delegate adapter that is assigned after construction through
 * the public field. Both calls throw IllegalStateException while no delegate is set.
 */
package unnamed;

public final class DelegatingTypeAdapter extends JsonTypeAdapter {
    public JsonTypeAdapter delegate;

    @Override
    public final Object read(JsonSource reader) {
        // The field is read once into a local, so the null check and the forwarded call act on the
        // same delegate.
        JsonTypeAdapter delegate = this.delegate;
        if (delegate != null) {
            return delegate.read(reader);
        }
        throw new IllegalStateException();
    }

    @Override
    public final void write(JsonSink writer, Object value) {
        JsonTypeAdapter delegate = this.delegate;
        if (delegate != null) {
            delegate.write(writer, value);
        } else {
            throw new IllegalStateException();
        }
    }
}

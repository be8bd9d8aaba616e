package unnamed;

import com.google.gson.JsonSyntaxException;

/**
 * Gson's type-hierarchy adapter (ClassAdapterFactory's kind 1) for one requested subtype: reads through the
 * factory's adapter and rejects a value that is not of the requested type.
 */
public final class BoundAdapter extends ValueAdapter {
    public final ClassAdapterFactory factory;
    public final Class requestedType;

    public BoundAdapter(ClassAdapterFactory factory, Class requestedType) {
        this.factory = factory;
        this.requestedType = requestedType;
    }

    @Override
    public void write(JsonSink out, Object value) {
        factory.adapter.write(out, value);
    }

    @Override
    public Object read(ValueReader in) {
        Object result = factory.adapter.read(in);
        if (result != null && !requestedType.isInstance(result)) {
            throw new JsonSyntaxException("Expected a " + requestedType.getName() + " but was " + result.getClass().getName());
        }
        return result;
    }
}

/*
 * Supplies a value adapter for a requested type token, or null when the class does not match. Kind
 * 0 matches only the exact class and returns the shared adapter. Any other kind also matches
 * subtypes and returns a new BoundAdapter tied to this factory and the requested class.
 */
package unnamed;

public final class ClassAdapterFactory implements TypeAdapterProvider {
    public final int kind;
    public final ValueAdapter adapter;
    public final Class type;

    public ClassAdapterFactory(Class cls, ValueAdapter adapter, int i) {
        this.kind = i;
        this.type = cls;
        this.adapter = adapter;
    }

    @Override
    public final ValueAdapter create(Context context, wi5 typeToken) {
        if (this.kind == 0) {
            if (typeToken.a != this.type) {
                return null;
            }
            return this.adapter;
        }
        Class cls = typeToken.a;
        if (!this.type.isAssignableFrom(cls)) {
            return null;
        }
        return new BoundAdapter(this, cls);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The text says type for exact matching and typeHierarchy for subtype matching.
        return this.kind != 0 ? "Factory[typeHierarchy=" + this.type.getName() + ",adapter=" + this.adapter + "]" : "Factory[type=" + this.type.getName() + ",adapter=" + this.adapter + "]";
    }
}

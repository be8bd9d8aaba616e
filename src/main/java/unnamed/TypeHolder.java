/*
 * Immutable holder for one Class reference set at construction.
 */
package unnamed;

public final class TypeHolder {

    public final Class type;

    public TypeHolder(Class clazz) {
        this.type = clazz;
    }
}

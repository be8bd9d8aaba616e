package unnamed;

/** A MutableState under the name the recovered code casts remembered states to. */
public interface MutableValue {

    Object getValue();

    void setValue(Object value);
}

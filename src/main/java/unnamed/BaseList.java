package unnamed;

/** kotlin.collections.AbstractList under the name the recovered code uses (ListSlice); the int argument is unused. */
public abstract class BaseList extends kotlin.collections.AbstractList {

    protected BaseList(int unused) {
        super();
    }
}

/*
 * Immutable set that always holds exactly one non-null element. Membership, hashing and iteration
 * all work from that single element, and copying writes it to index 0 and reports a count of 1.
 */
package unnamed;

public final class SingletonImmutableSet extends ImmutableCollectionBase {
    public final transient Object element;
    public SingletonImmutableSet(Object obj) {
        // Makes a null argument throw NullPointerException at construction, so the later calls on
        // element never see null.
        obj.getClass();
        this.element = obj;
    }
    @Override 
    public final v82 a() {
        r82 ignored = v82.W;
        Object[] objArr = {this.element};
        zg7.a(1, objArr);
        return v82.h(1, objArr);
    }
    @Override 
    public final int b(Object[] objArr) {
        objArr[0] = this.element;
        return 1;
    }
    @Override 
    public final boolean contains(Object obj) {
        // Compares by the element's own equals, so the result depends on how that element defines
        // equality.
        return this.element.equals(obj);
    }
    @Override 
    public final boolean f() {
        return false;
    }
    @Override 
    public final vl5 iterator() {
        return new vd2(this.element);
    }
    @Override 
    public final int hashCode() {
        return this.element.hashCode();
    }
    @Override 
    public final int size() {
        return 1;
    }
    @Override 
    public final String toString() {
        Object obj = this.element;
        String obj2 = obj.toString();
        // The capacity is the text length plus 2 for the brackets; for example, an element whose
        // text is "ab" gives a capacity of 4 and the result "[ab]".
        int length = String.valueOf(obj2).length() + 2;
        StringBuilder sb = new StringBuilder(length);
        sb.append('[');
        sb.append(obj2);
        sb.append(']');
        return sb.toString();
    }
}

package unnamed;

/** kotlin.collections.AbstractList (a read-only java.util.List) under the name the recovered code uses. */
public interface ReadOnlyList extends java.util.List {
}

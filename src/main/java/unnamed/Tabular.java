package unnamed;

/** One of the entry points the first commit's activity component (TruthTableHolder) implements; the code calls none of its members. */
public interface Tabular {
}

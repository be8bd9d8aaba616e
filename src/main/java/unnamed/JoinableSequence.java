/*
 * Presents an element source plus a separator as an Iterable. Each iterator() call builds a new
 * JoinableSequenceIterator, so the sequence can be walked more than once, and toString lists the
 * elements in brackets.
 */
package unnamed;

import java.util.Iterator;

public final class JoinableSequence implements Iterable {
    public final ElementSource source;
    public final String separator;

    public JoinableSequence(ElementSource elementSource, String str) {
        this.source = elementSource;
        this.separator = str;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        ElementSource elementSource = this.source;
        // The cast fails with ClassCastException unless the source's wrapper is a
        // MultiTypeWrapper. A null wrapper fails at getClass.
        MultiTypeWrapper multiTypeWrapper = (MultiTypeWrapper) elementSource.wrapper;
        multiTypeWrapper.getClass();
        return new JoinableSequenceIterator(multiTypeWrapper, elementSource, this.separator);
    }

    public final String toString() {
        // TextJoiner puts ", " between items, so three elements print as [a, b, c].
        TextJoiner joiner = new TextJoiner(", ", 2);
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        joiner.appendAll(sb, iterator());
        sb.append(']');
        return sb.toString();
    }
}

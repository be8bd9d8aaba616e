package unnamed;

/** onValueChange of the search field (kind 0): hands the typed text to the query callback. */
public final class QueryChangeHandler implements Transformer {
    public final int kind;
    public final Transformer queryCallback;

    public QueryChangeHandler(int kind, Transformer queryCallback) {
        this.kind = kind;
        this.queryCallback = queryCallback;
    }

    @Override
    public Object apply(Object value) {
        queryCallback.invoke((String) value);
        return Unit.INSTANCE;
    }
}

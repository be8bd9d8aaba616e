/*
 * Collects a backend name, optional extras and a priority, then builds a TransportContext. kind
 * and flag are fixed at creation and are not passed to the context.
 */
package unnamed;

/**
 * datatransport's TransportContext.Builder. kind and flag come from the R8 merge of several
 * builders into this class; TransportContext uses kind 12.
 */
public final class TransportContextBuilder {
    public final int kind;
    public final boolean flag;
    public String backendName;
    public byte[] extras;
    public EventInfo priority;

    public TransportContextBuilder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    public final TransportContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            NullChecks.fail("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    /**
     * For example, with both backendName and priority null, the message reads "Missing required
     * properties: backendName priority". extras may stay null.
     */
    public final TransportContext build() {
        String missing = "";
        if (backendName == null) {
            missing = " backendName";
        }
        if (priority == null) {
            missing = missing + " priority";
        }
        if (!missing.isEmpty()) {
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new TransportContext(backendName, extras, priority);
    }
}

/*
 * Forwards an input string to the receiver as an InputSink, after calling prepare first.
 */
package unnamed;

public final class InputForwarder extends ForwarderBase {
    public InputForwarder(final ForwarderHost forwarderHost) {
        super(forwarderHost);
    }

    public final void forwardInput(final String s) {
        this.prepare();
        ((InputSink) this.receiver).accept(s);
    }
}

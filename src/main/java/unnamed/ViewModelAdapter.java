/*
 * Passes the message to MessageBuilderBase and adds no members of its own.
 */
package unnamed;

public final class ViewModelAdapter extends MessageBuilderBase implements mn6 {
    public ViewModelAdapter(lk6 message) {
        super(message);
    }
}

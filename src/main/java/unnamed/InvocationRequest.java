/*
 * Carries a format string and its argument array as a Message whose type is always INVOCATION; the
 * category and selections constructor arguments are not kept in any field.
 */
package unnamed;

import java.util.ArrayList;

public class InvocationRequest extends Message {
    public final String format;
    public final Object[] formatArgs;

    public InvocationRequest(final String format,
                             final String category,
                             final Object[] formatArgs,
                             final ArrayList selections) {
        this.format = format;
        this.formatArgs = formatArgs;
        if (selections != null) {
            selections.isEmpty();
        }
    }

    @Override
    public MessageType getType() {
        return MessageType.INVOCATION;
    }
}

package unnamed;

import java.util.Map;

/** The register-load form's people card under the name the form (ComposeLayoutsKt) builds it by: kind 0 the receiver, kind 1 the sender. */
public final class SectionFields extends SenderReceiverFormContent {
    public SectionFields(RegisterLoadFormState state, gx1 onEdit, Map errors, int kind) {
        super(state, onEdit, errors, kind);
    }
}

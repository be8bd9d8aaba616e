package unnamed;

import java.util.Map;

/** The register-load form's people card: kind 0 the receiver (SectionHeaders, the destination step), kind 1 the sender (OptionalContentColumn, the origin step); the dates are on the place card. */
public final class SectionFields extends FunctionImpl implements ComposableContent {
    public final RegisterLoadFormState state;
    public final gx1 onEdit;
    public final Map errors;
    public final int kind;

    public SectionFields(RegisterLoadFormState state, gx1 onEdit, Map errors, int kind) {
        super(2);
        this.state = state;
        this.onEdit = onEdit;
        this.errors = errors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        mr0 composer = (mr0) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else if (kind == 0) {
            FormWidgets.formFields(state, new String[]{"receiverName", "receiverNationalId", "receiverMobile"},
                    new String[]{"نام گیرنده", "کد ملی گیرنده", "موبایل گیرنده"}, errors, onEdit, composer);
        } else {
            FormWidgets.formFields(state, new String[]{"senderName", "senderNationalId", "senderMobile"},
                    new String[]{"نام فرستنده", "کد ملی فرستنده", "موبایل فرستنده"}, errors, onEdit, composer);
        }
        return Unit.INSTANCE;
    }
}

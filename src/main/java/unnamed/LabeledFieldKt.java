/*
 * Emits a restartable composable that passes a label, a text value and a change callback to
 * TextInputs.TextInput, with the text shown through LabelContent. When bit 2 of the maxLines
 * argument is set, the text is replaced by the date string resource. After composing, the restart
 * scope is given a LabeledFieldUpdate holding the same arguments, so the function can be re-run on
 * its own.
 */
package unnamed;

import ir.drararex.mobile.R;

/**
 * Labeled text input composable; the label text falls back to a string resource by default.
 */
public abstract class LabeledFieldKt {

    public static final int DEFAULT_FLAGS = 0;

    /** The same field with any Function0 as its action (the booking screen's not-found message). */
    public static final void LabeledField(String label, String text, ActionCallback onTextChanged, Composer p3, int p4, int maxLines) {
        // A null ActionCallback maps to null, which the other overload then rejects with
        // NullPointerException.
        LabeledField(label, text, onTextChanged == null ? null : (Callback) onTextChanged::invoke, p3, p4, maxLines);
    }

    public static final void LabeledField(String label, String text, Callback onTextChanged, Composer p3, int p4, int maxLines) {
        label.getClass();
        onTextChanged.getClass();
        p3.startRestartGroup(1064492077);
        int flags = p4;
        String txt = text;
        if ((flags & 6) == 0) {
            flags |= p3.changed(label) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            // With bit 2 of maxLines set, text is not compared at all and its slot is marked 16,
            // because the value will be replaced by the default.
            flags |= ((maxLines & 2) == 0 && p3.changed(txt)) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            flags |= p3.changedInstance(onTextChanged) ? 256 : 128;
        }
        if ((flags & 147) == 146 && p3.getSkipping()) {
            p3.skipToGroupEnd();
        } else {
            p3.startDefaults();
            // Bit 1 of p4 with valid defaults means the defaults were already computed, so the
            // text is kept and only its flags are cleared.
            if ((p4 & 1) != 0 && !p3.getDefaultsInvalid()) {
                p3.skipToGroupEnd();
                if ((maxLines & 2) != 0) {
                    flags &= ~112;
                }
            } else if ((maxLines & 2) != 0) {
                // Resolves the text from R.string.date and clears bits 112, so TextInput does not
                // treat the old text's change state as current.
                txt = StringResources.stringRes(R.string.date, p3);
                flags &= ~112;
            }
            p3.endDefaults();
            // Flags are remapped for TextInput: the label bits (mask 14) stay, the onTextChanged
            // bits shift right by 3, and 196608 is added. For flags = 4 | 256 = 260, the result is
            // 4 | 32 | 196608 = 196644.
            TextInputs.TextInput(
                    label,
                    onTextChanged,
                    null,
                    null,
                    false,
                    DynamicComposable.create(
                            -783601515,
                            new LabelContent(txt, 8, onTextChanged),
                            p3
                    ),
                    p3,
                    (flags & 14) | 196608 | ((flags >> 3) & 112),
                    28
            );
        }
        ScopeUpdateScope latest = p3.endRestartGroup();
        if (latest != null) {
            // txt here may already be the resource text, so a restart reuses it along with the
            // original p4 and maxLines.
            latest.block = new LabeledFieldUpdate(
                    label,
                    txt,
                    onTextChanged,
                    p4,
                    maxLines,
                    1
            );
        }
    }
}

/*
 * Turns a trip-screen tap into one event for the captured TripViewModel, chosen by opcode and
 * built around the captured text: a loading OTP request, one of four document requests, or an
 * unloading OTP request. The second constructor only casts a ReceiptViewModel to TripViewModel,
 * which throws ClassCastException for any object that is not one.
 */
package unnamed;

// Trip screen callbacks; run() behaviour depends on opcode.
public final class DispatchAction implements Callback {
    public final int opcode;
    public final String text;
    public final TripViewModel sink;

	public DispatchAction(String captured, TripViewModel extra, int opcode) {
        super();
        this.opcode = opcode;
        this.text = captured;
        this.sink = extra;
    }

    /** The booking screen holds its view model as ReceiptViewModel, TripViewModel's other name. */
    public DispatchAction(String captured, ReceiptViewModel extra, int opcode) {
        this(captured, (TripViewModel) extra, opcode);
    }

    @Override
    public final Object invoke() {
        // Opcode 0 requests the unloading OTP; opcodes 1–4 request a waybill or loading order, to save
        // or to view. Any opcode outside 0–4 starts the trip.
        switch (this.opcode) {
            // Opcode 0 sends RequestLoadingOtp, and only when text is non-null.
            case 0: {
                if (this.text != null) {
                    this.sink.handleEvent(new RequestLoadingOtp(this.text));
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                // Opcodes 1 to 4 send even when text is null; DocumentCodes.code derives the code
                // from the same text, and each opcode pairs SAVE or VIEW with WAYBILL or
                // LOADING_ORDER.
                String code = DocumentCodes.code(this.text);
                this.sink.handleEvent(new RequestDocument(this.text, code, DocumentAction.SAVE, DocumentType.WAYBILL));
                return VoidResult.INSTANCE;
            }
            case 2: {
                String code = DocumentCodes.code(this.text);
                this.sink.handleEvent(new RequestDocument(this.text, code, DocumentAction.VIEW, DocumentType.WAYBILL));
                return VoidResult.INSTANCE;
            }
            case 3: {
                String code = DocumentCodes.code(this.text);
                this.sink.handleEvent(new RequestDocument(this.text, code, DocumentAction.SAVE, DocumentType.LOADING_ORDER));
                return VoidResult.INSTANCE;
            }
            case 4: {
                String code = DocumentCodes.code(this.text);
                this.sink.handleEvent(new RequestDocument(this.text, code, DocumentAction.VIEW, DocumentType.LOADING_ORDER));
                return VoidResult.INSTANCE;
            }
            // Every other opcode, negatives included, sends RequestUnloadingOtp, again only for
            // non-null text.
            default: {
                if (this.text != null) {
                    this.sink.handleEvent(new RequestUnloadingOtp(this.text));
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}

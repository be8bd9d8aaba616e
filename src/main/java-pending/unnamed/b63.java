package unnamed;

/**
 * The scan overlay's draw block: the four corner brackets of a centred square in the overlay colour (pulsing in
 * alpha) and, unless busy, the scan line moving down the square.
 */
public final class b63 implements gx1 {
    private final long color;
    private final boolean busy;
    private final n92 pulse;
    private final n92 scanLine;

    public b63(long color, boolean busy, n92 pulse, n92 scanLine) {
        this.color = color;
        this.busy = busy;
        this.pulse = pulse;
        this.scanLine = scanLine;
    }

    @Override
    public Object i(Object drawScope) {
        hc1 scope = (hc1) drawScope;
        float[] frame = ScanFrame.of(scope);
        float left = frame[0];
        float top = frame[1];
        float side = frame[2];
        float stroke = frame[3];
        float length = frame[4];
        long bracketColor = um0.b(pulse.getValue(), color);
        BarcodeScannerComposables.drawCornerBracket(scope, bracketColor, length, stroke, left, top, 1.0f, 1.0f);
        BarcodeScannerComposables.drawCornerBracket(scope, bracketColor, length, stroke, left + side, top, -1.0f, 1.0f);
        BarcodeScannerComposables.drawCornerBracket(scope, bracketColor, length, stroke, left, top + side, 1.0f, -1.0f);
        BarcodeScannerComposables.drawCornerBracket(scope, bracketColor, length, stroke, left + side, top + side, -1.0f, -1.0f);
        if (!busy) {
            ScanFrame.line(scope, color, frame, scanLine.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

/** The alphas of a pressed, focused, dragged and hovered overlay (material's RippleAlpha). */
public final class OverlayTint {
    public final float pressedAlpha;
    public final float focusedAlpha;
    public final float draggedAlpha;
    public final float hoveredAlpha;

    public OverlayTint(float pressedAlpha, float focusedAlpha, float draggedAlpha, float hoveredAlpha) {
        this.pressedAlpha = pressedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.draggedAlpha = draggedAlpha;
        this.hoveredAlpha = hoveredAlpha;
    }
}

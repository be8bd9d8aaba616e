/*
 * Cross-axis alignment whose computeOffset always yields 0, because the factor (1.0f + -1.0f) is
 * zero for any n or direction. hashCode is a constant derived from -1.0f, and toString names
 * ValueHolder.START.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class VerticalCrossAxisAlignment extends AxisAlignment {

	@Override
	public final int computeOffset(int n, LayoutDirection direction) {
		return Math.round((1.0f + -1.0f) * ((n + 0) / 2.0f));
	}

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			return (obj instanceof VerticalCrossAxisAlignment) && ValueHolder.START.equals(ValueHolder.START);
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return Float.hashCode(-1.0f);
	}

	@Override
	public final String toString() {
		return "VerticalCrossAxisAlignment(vertical=" + ValueHolder.START + ')';
	}
}

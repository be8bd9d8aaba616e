/*
 * Computes a menu's vertical position from two alignment biases, with equality, hashing and text
 * based on those biases. The result is the anchor's top, plus the anchor alignment's position
 * within the anchor height, minus the menu alignment's position within the menu height. The offset
 * is always 0.
 */
package unnamed;

public final class VerticalOffsetPlacement implements VerticalMenuPosition
{
	public final VerticalBias menuAlignment;

	public final VerticalBias anchorAlignment;

	public VerticalOffsetPlacement(VerticalBias menuAlignment, VerticalBias anchorAlignment)
	{
		this.menuAlignment = menuAlignment;
		this.anchorAlignment = anchorAlignment;
	}

	@Override
	public final int position(AnchorBounds alignmentLine, long positionInParent, int menuHeight)
	{
		int anchorHeight = alignmentLine.getHeight();
		// Example: with top 100, anchorPosition 40 and a menu calculatePosition of 30, the result
		// is 100 + 40 - 30 = 110.
		int anchorPosition = anchorAlignment.calculatePosition(0, anchorHeight);
		int menuPosition = -menuAlignment.calculatePosition(0, menuHeight);
		return alignmentLine.top + anchorPosition + menuPosition;
	}

	@Override
	public final boolean equals(Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (other instanceof VerticalOffsetPlacement)
		{
			VerticalOffsetPlacement that = (VerticalOffsetPlacement) other;
			if (menuAlignment.equals(that.menuAlignment) && anchorAlignment.equals(that.anchorAlignment))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	public final int hashCode()
	{
		// Only the two bias floats feed the hash; the fixed offset adds Integer.hashCode(0), which
		// is 0.
		int resultValue = Float.hashCode(menuAlignment.bias);
		return HashUtils.mixFloat(anchorAlignment.bias, resultValue * 31, 31) + Integer.hashCode(0);
	}

	@Override
	public final String toString()
	{
		return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=0" + ')';
	}
}

/*
 * Declares a backing buffer, per-row views by index, and sizes derived from a row size.
 */
package unnamed;

public interface BufferLayout
{
	int getPlaneSize(int rowIndex);

	Object getBuffer();

	RowBuffer getRowBuffer(long rowIndex);

	int getAlignedSize(int rowSize);

	int getPaddedSize(int rowSize);

	int getBytesPerRow(int rowSize);
}

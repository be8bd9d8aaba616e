/*
 * Edit command holding a start and end offset. handle replaces the buffer's composition with that
 * range, and equals, hashCode and toString all use both offsets.
 */
package unnamed;

/**
 * Applies a composing region to the edit buffer as its composition.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int end;
    public final int start;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void handle(EditBuffer buffer) {
        // Any old composition is cleared first, so an empty range leaves the buffer with no
        // composition and both ends at -1.
        if (buffer.compositionStart != -1) {
             buffer.compositionStart = -1;
             buffer.compositionEnd = -1;
        }

        // Clamp both ends to the text and apply them in ascending order; an empty region is ignored.
        CharSequence text = buffer.text;
        // Example: start 8 and end 2 on text of length 5 clamp to 5 and 2, and the composition
        // becomes 2 to 5.
        int start = Ranges.coerceIn(this.start, 0, text.length());
        int end = Ranges.coerceIn(this.end, 0, text.length());
       if(start == end)
           return;

        if (start < end) {
            buffer.compositionStart = start;
            buffer.compositionEnd = end;
        } else {
            buffer.compositionStart = end;
            buffer.compositionEnd = start;
        }
    }

    @Override
    public final boolean equals(Object other) {
       if (this == other) {
          return true;
       } else if (!(other instanceof SetComposingRegionCommand)) {
          return false;
       } else {
          SetComposingRegionCommand command = (SetComposingRegionCommand)other;
          return this.start != command.start ? false : this.end == command.end;
       }
    }

    @Override
    public final int hashCode() {
        // start is weighted by 31, so (1, 0) and (0, 31) share the hash 31.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        return Errors.appendIntAndClose(new StringBuilder("SetComposingRegionCommand(start=").append(this.start).append(", end="), this.end, ')');
    }
}

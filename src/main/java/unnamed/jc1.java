package unnamed;

/** compose's DrawStyle (Fill or Stroke) as StrokeStyleSpan reads it, under its R8 name. */
public abstract class jc1 {
}

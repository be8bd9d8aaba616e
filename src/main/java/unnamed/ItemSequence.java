package unnamed;

/** kotlin.sequences.Sequence under the name the recovered code uses. */
public interface ItemSequence extends kotlin.sequences.Sequence {
}

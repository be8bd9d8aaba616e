package unnamed;

/** An encoder's input (camera-video Encoder.EncoderInput). */
public interface SurfaceTarget {
}

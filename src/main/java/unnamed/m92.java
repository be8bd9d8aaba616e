package unnamed;

/** An animation spec under its R8 name, as o75 holds it. */
public interface m92 {
}

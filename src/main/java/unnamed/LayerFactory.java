/*
 * A Flow3 that builds another Flow3 from an sw0, an int and an m30.
 */
package unnamed;

public interface LayerFactory extends Flow3 {
    Flow3 create(sw0 composition, int i, m30 bufferOverflow);
}

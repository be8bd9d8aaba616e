package unnamed;

/** A focus state under its R8 name: b() tells whether the field has the focus. */
public interface eo2 {
    boolean b();
}

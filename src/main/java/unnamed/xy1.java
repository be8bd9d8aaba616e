package unnamed;

/** kotlinx.serialization's GeneratedSerializer under its R8 name; see {@link DtoSerializer}. */
public interface xy1 extends DtoSerializer {
}

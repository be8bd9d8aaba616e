package unnamed;

/** The composer's composition-local map under another name the recovered code declares it with (rv3 implements it). */
public interface CompositionLocalMap {
}

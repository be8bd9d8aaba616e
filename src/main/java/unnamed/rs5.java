package unnamed;

/** androidx.lifecycle.ViewModel under its R8 name; the project's ViewModel implements it. */
public interface rs5 {
}

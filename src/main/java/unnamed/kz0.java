package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras under its R8 name; the project's CreationExtras implements it. */
public interface kz0 {
}

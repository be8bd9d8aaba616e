package unnamed;

/** androidx.lifecycle.viewmodel.CreationExtras under another name the recovered code uses; the project's CreationExtras implements it. */
public interface ViewModelExtras {
}

package unnamed;

/** androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name: e() is getDefaultViewModelCreationExtras. */
public interface a22 {
    kz0 e();
}

package unnamed;

/** androidx.lifecycle.ViewModelProvider.Factory under its R8 name; FactoryRef wraps a real one. */
public interface z22 extends androidx.lifecycle.ViewModelProvider.Factory {
}

package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * androidx.lifecycle.ViewModelProvider.Factory under the name the recovered code uses. Its create methods also go by
 * the names ViewModelFactoryImpl gives them: create2 (create(modelClass)), createWithExtras and createFromKClass.
 */
public interface ViewModelCreator extends ViewModelProvider.Factory {

    /** create(modelClass): unsupported unless the factory gives it, as in the library. */
    default BaseViewModel create2(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires "
                + "`CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras): create2 unless the factory reads the extras. */
    default BaseViewModel createWithExtras(Class modelClass, ViewModelExtras extras) {
        return create2(modelClass);
    }

    /** create(kClass, extras): createWithExtras with the Java class. */
    default BaseViewModel createFromKClass(KotlinClassHandle modelClass, ViewModelExtras extras) {
        return createWithExtras(JvmClassMapping.getJavaClass(modelClass), extras);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) create2(modelClass);
    }
}

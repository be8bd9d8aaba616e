/*
 * ViewModel factory whose methods route to SettingsScreens.instantiate with the model class, going
 * through create2.
 */
package unnamed;

public class ViewModelFactoryImpl implements ViewModelCreator {
    public static ViewModelFactoryImpl INSTANCE;

    @Override
    public BaseViewModel create2(Class modelClass) {
        return SettingsScreens.instantiate(modelClass);
    }

    @Override
    public BaseViewModel createWithExtras(Class modelClass, ViewModelExtras extras) {
        // Extras are dropped here, and createFromKClass first maps the Kotlin class handle to a
        // Java class.
        return this.create2(modelClass);
    }

    @Override
    public final BaseViewModel createFromKClass(KotlinClassHandle modelClass, ViewModelExtras extras) {
        return this.createWithExtras(JvmClassMapping.getJavaClass(modelClass), extras);
    }
}

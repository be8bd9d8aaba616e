/*
 * Creates view model instances by reflection, passing an Application to classes that extend
 * ApplicationViewModel and handing every other class to SettingsScreens.instantiate. The
 * Application comes from the constructor or, when that is null, from the creation extras map under
 * constructorCache. create2 works only when an Application was given at construction.
 * createWithExtras falls back to create2 in that case, so a constructor-supplied Application wins
 * over one in the extras. createInstance holds the reflective path that both entry points share.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;

public final class ApplicationViewModelFactory extends ViewModelFactoryImpl {
    /**
     * Static slot for a shared factory; nothing in this file assigns it.
     */
    public static ApplicationViewModelFactory instance;
    /**
     * Key looked up in the creation extras map to find the Application when the constructor
     * received none.
     */
    public static final ExtrasKey constructorCache = new ExtrasKey(25);
    public final Application application;

    public ApplicationViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Without a stored Application there is no argument for the Application constructor, so this
     * path ends in CoroutineGuard.throwUnsupported.
     */
    @Override
    public final ViewModelBase create2(Class modelClass) {
        Application application2 = this.application;
        if (application2 != null) {
            return createInstance(modelClass, application2);
        }
        CoroutineGuard.throwUnsupported("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
        return null;
    }

    @Override // unnamed.ViewModelFactoryImpl
    public final ViewModelBase createWithExtras(Class modelClass, ViewModelExtras extras) {
        if (this.application != null) {
            return create2(modelClass);
        }
        // Reads the extras' backing LinkedHashMap directly; a missing key yields null, which sends
        // control to the checks below.
        Application application = (Application) ((LinkedHashMap) ((CreationExtras) extras).getMap$lifecycle_viewmodel_release()).get(constructorCache);
        if (application != null) {
            return createInstance(modelClass, application);
        }
        // Without an Application, classes that don't need one are still built through
        // SettingsScreens.instantiate; only ApplicationViewModel subclasses turn a missing
        // Application into an error.
        if (!ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            return SettingsScreens.instantiate(modelClass);
        }
        CoroutineGuard.throwIllegalArgument("CreationExtras must have an application by `APPLICATION_KEY`");
        return null;
    }

    public final ViewModelBase createInstance(Class modelClass, Application application) {
        if (ApplicationViewModel.class.isAssignableFrom(modelClass)) {
            ViewModelBase instantiate;
            try {
                // Requires a public constructor taking exactly one Application; a model that has
                // only a no-argument constructor fails here with NoSuchMethodException.
                instantiate = (ViewModelBase) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                // All four reflective failures are reported the same way, with the model class and
                // the cause attached.
                ThrowHelpers.throwCannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (IllegalAccessException e) {
                ThrowHelpers.throwCannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InstantiationException e) {
                ThrowHelpers.throwCannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            } catch (InvocationTargetException e) {
                ThrowHelpers.throwCannotCreate("Cannot create an instance of ", modelClass, e);
                return null;
            }
            return instantiate;
        }
        return SettingsScreens.instantiate(modelClass);
    }
}

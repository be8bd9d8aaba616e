package unnamed

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.content.ContextWrapper

/** LocalViewModelStoreOwner.current under the holder names the recovered code uses (the owner as an OwnerRef, or null). */
object ViewModelOwners {
    @JvmStatic
    fun findOwner(composer: Composer): OwnerRef? {
        var owner: androidx.lifecycle.ViewModelStoreOwner? = null
        composer.callReal { owner = LocalViewModelStoreOwner.current }
        return OwnerRef.wrap(owner)
    }

    @JvmStatic fun current(composer: Composer): OwnerRef? = findOwner(composer)
}

/** LocalViewModelStoreOwner.current under another holder name the recovered code uses. */
object ViewModelOwnerLocal {
    @JvmStatic fun get(composer: Composer): OwnerRef? = ViewModelOwners.findOwner(composer)
}

/**
 * The view-model factory for an owner (hilt's createHiltViewModelFactory): a back-stack entry gets the activity's
 * injecting factory, so the app's view models are made by the view-model component in the entry's store; any
 * other owner gets null (its own default factory is used).
 */
object ViewModelFactories {
    @JvmStatic
    fun createFactory(owner: androidx.lifecycle.ViewModelStoreOwner?, composer: Composer): androidx.lifecycle.ViewModelProvider.Factory? {
        val real = (owner as? OwnerRef)?.real ?: owner
        if (real !is NavBackStackEntry) return null
        var context: Context? = null
        composer.callReal { context = LocalContext.current }
        var c = context
        while (c is ContextWrapper && c !is ComponentActivity) c = c.baseContext
        return (c as? ComponentActivity)?.defaultViewModelProviderFactory
    }

    @JvmStatic fun create(owner: androidx.lifecycle.ViewModelStoreOwner?, composer: Composer) = createFactory(owner, composer)
    @JvmStatic fun forOwner(owner: androidx.lifecycle.ViewModelStoreOwner?, composer: Composer) = createFactory(owner, composer)
}

/** The view-model factory for an owner under another holder name the recovered code uses. */
object ViewModelExtrasHelper {
    @JvmStatic
    fun extrasFor(owner: androidx.lifecycle.ViewModelStoreOwner?, composer: Composer) = ViewModelFactories.createFactory(owner, composer)
}

/**
 * viewModel(modelClass, owner, factory, extras): the view model of that class in the owner's store, made by the
 * given factory, else by the owner's default factory.
 */
object ViewModelResolver {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> resolve(modelClass: Class<*>, owner: androidx.lifecycle.ViewModelStoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory?,
                    extras: androidx.lifecycle.viewmodel.CreationExtras, composer: Composer): T {
        val provider = when {
            factory != null -> androidx.lifecycle.ViewModelProvider.create(owner.viewModelStore, factory, extras)
            owner is androidx.lifecycle.HasDefaultViewModelProviderFactory ->
                androidx.lifecycle.ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
            else -> androidx.lifecycle.ViewModelProvider.create(owner, androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), extras)
        }
        return provider.get(modelClass as Class<androidx.lifecycle.ViewModel>) as T
    }
}

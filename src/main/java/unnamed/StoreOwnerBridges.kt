package unnamed

/** LocalViewModelStoreOwner.current under the holder name LocalStoreOwner (the owner as a StoreOwner, or null). */
object LocalStoreOwner {
    @JvmStatic fun current(composer: Composer): StoreOwner? = ViewModelOwners.findOwner(composer)
}

/** viewModel(modelClass, owner, factory, extras) under the holder name ViewModelLoader. */
object ViewModelLoader {
    @JvmStatic
    fun load(modelClass: Class<*>, owner: StoreOwner, factory: androidx.lifecycle.ViewModelProvider.Factory?, extras: ViewModelExtras,
             composer: Composer): ViewModelBase =
        ViewModelResolver.resolve(modelClass, owner, factory, extras as androidx.lifecycle.viewmodel.CreationExtras, composer)
}

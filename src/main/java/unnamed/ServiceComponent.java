/*
 * Holds the app's service providers: each numbered provider comes from ServiceProviderFactory,
 * given this component and its index, and callers get objects by calling get() on it. Each index
 * from 1 to 49 has exactly one field. Index 0 goes to a ComponentProvider wrapped in a
 * CachingProvider, which the constructor stores as navigator. Several providers are exposed again
 * under second names that point at the same objects. getDao and referenceData both take the
 * MbnDatabase from provider 2. getDao returns its cacheDao on every call, while referenceData
 * builds one repository from lookupDao and provider 19 and keeps it.
 */
package unnamed;

import ir.drararex.mobile.data.local.MbnDatabase;

public final class ServiceComponent implements AppInjector, ActivityInjector, FragmentInjector, ViewInjector, ViewModelInjector, ServiceInjector, ReceiverInjector, WorkerInjector, ProviderInjector, ContentInjector, DialogInjector, ComponentInjector {
    public final ServiceComponent self = this;
    public final AppContextHolder application;
    /**
     * Provider 2 holds the MbnDatabase; getDao and referenceData both cast its get() result to
     * that type.
     */
    public final ValueProvider database = ServiceProviderFactory.create(this, 2);
    /**
     * The numbered fields are not in index order; initializers run top to bottom, so the factory
     * is called in this listed order.
     */
    public final ValueProvider serviceProvider5 = ServiceProviderFactory.create(this, 5);
    public final ValueProvider serviceProvider8 = ServiceProviderFactory.create(this, 8);
    public final ValueProvider serviceProvider7 = ServiceProviderFactory.create(this, 7);
    public final ValueProvider serviceProvider10 = ServiceProviderFactory.create(this, 10);
    public final ValueProvider serviceProvider12 = ServiceProviderFactory.create(this, 12);
    public final ValueProvider serviceProvider11 = ServiceProviderFactory.create(this, 11);
    public final ValueProvider serviceProvider13 = ServiceProviderFactory.create(this, 13);
    public final ValueProvider serviceProvider9 = ServiceProviderFactory.create(this, 9);
    public final ValueProvider serviceProvider14 = ServiceProviderFactory.create(this, 14);
    public final ValueProvider serviceProvider15 = ServiceProviderFactory.create(this, 15);
    public final ValueProvider serviceProvider6 = ServiceProviderFactory.create(this, 6);
    public final ValueProvider serviceProvider4 = ServiceProviderFactory.create(this, 4);
    public final ValueProvider serviceProvider3 = ServiceProviderFactory.create(this, 3);
    public final ValueProvider serviceProvider1 = ServiceProviderFactory.create(this, 1);
    /**
     * Assigned only in the constructor, because its CachingProvider is set up in several steps; it
     * is the only provider that uses index 0.
     */
    public final ValueProvider navigator;
    public final ValueProvider serviceProvider16 = ServiceProviderFactory.create(this, 16);
    public final ValueProvider serviceProvider17 = ServiceProviderFactory.create(this, 17);
    public final ValueProvider serviceProvider19 = ServiceProviderFactory.create(this, 19);
    public final ValueProvider serviceProvider20 = ServiceProviderFactory.create(this, 20);
    public final ValueProvider serviceProvider18 = ServiceProviderFactory.create(this, 18);
    public final ValueProvider serviceProvider21 = ServiceProviderFactory.create(this, 21);
    public final ValueProvider serviceProvider23 = ServiceProviderFactory.create(this, 23);
    public final ValueProvider serviceProvider24 = ServiceProviderFactory.create(this, 24);
    public final ValueProvider serviceProvider25 = ServiceProviderFactory.create(this, 25);
    public final ValueProvider serviceProvider26 = ServiceProviderFactory.create(this, 26);
    public final ValueProvider serviceProvider27 = ServiceProviderFactory.create(this, 27);
    public final ValueProvider serviceProvider28 = ServiceProviderFactory.create(this, 28);
    public final ValueProvider serviceProvider22 = ServiceProviderFactory.create(this, 22);
    public final ValueProvider serviceProvider30 = ServiceProviderFactory.create(this, 30);
    public final ValueProvider serviceProvider29 = ServiceProviderFactory.create(this, 29);
    public final ValueProvider serviceProvider31 = ServiceProviderFactory.create(this, 31);
    public final ValueProvider serviceProvider32 = ServiceProviderFactory.create(this, 32);
    public final ValueProvider serviceProvider34 = ServiceProviderFactory.create(this, 34);
    public final ValueProvider serviceProvider33 = ServiceProviderFactory.create(this, 33);
    public final ValueProvider serviceProvider35 = ServiceProviderFactory.create(this, 35);
    public final ValueProvider serviceProvider36 = ServiceProviderFactory.create(this, 36);
    public final ValueProvider serviceProvider38 = ServiceProviderFactory.create(this, 38);
    public final ValueProvider serviceProvider37 = ServiceProviderFactory.create(this, 37);
    public final ValueProvider serviceProvider39 = ServiceProviderFactory.create(this, 39);
    public final ValueProvider serviceProvider40 = ServiceProviderFactory.create(this, 40);
    public final ValueProvider serviceProvider41 = ServiceProviderFactory.create(this, 41);
    public final ValueProvider serviceProvider42 = ServiceProviderFactory.create(this, 42);
    public final ValueProvider serviceProvider43 = ServiceProviderFactory.create(this, 43);
    public final ValueProvider serviceProvider45 = ServiceProviderFactory.create(this, 45);
    public final ValueProvider serviceProvider44 = ServiceProviderFactory.create(this, 44);
    public final ValueProvider serviceProvider46 = ServiceProviderFactory.create(this, 46);
    public final ValueProvider serviceProvider47 = ServiceProviderFactory.create(this, 47);
    public final ValueProvider serviceProvider48 = ServiceProviderFactory.create(this, 48);
    public final ValueProvider serviceProvider49 = ServiceProviderFactory.create(this, 49);
    // The providers under the names their callers read them by.
    public final ValueProvider appSettingsProvider = serviceProvider1;
    public final ValueProvider sessionPrefsProvider = serviceProvider3;
    public final ValueProvider ioDispatcherProvider = serviceProvider4;
    public final ValueProvider notificationStoreProvider = serviceProvider6;
    public final ValueProvider loadBoardPushEventBridgeProvider = serviceProvider7;
    public final ValueProvider bookingPushEventBridgeProvider = serviceProvider8;
    public final ValueProvider carrierPushEventBridgeProvider = serviceProvider9;
    public final ValueProvider deviceTokenRegistrarProvider = serviceProvider10;
    public final ValueProvider resolverProvider = serviceProvider11;

    /**
     * When this body starts, every field initializer above has run, so the numbered providers
     * already hold a reference to this component while application and navigator are still unset.
     */
    public ServiceComponent(AppContextHolder application) {
        this.application = application;
        // Lazily created provider that caches its first value
        ComponentProvider provider = new ComponentProvider(this, 0);
        CachingProvider cachingProvider = new CachingProvider();
        // UNSET marks the cache as empty; both fields are filled in before the provider is
        // published through navigator.
        cachingProvider.instance = CachingProvider.UNSET;
        cachingProvider.delegate = provider;
        this.navigator = cachingProvider;
    }

    public final RequestConverter getDao() {
        // The provider is asked again on each call, and nothing is cached here, unlike in
        // referenceData.
        MbnDatabase database = (MbnDatabase) this.database.get();
        // Throws NullPointerException if the provider yields null.
        database.getClass();
        RequestConverter dao = database.cacheDao();
        ContextHelper.requireNotNull(dao);
        return dao;
    }

    /**
     * Null until referenceData first succeeds; it is read and written only inside that
     * synchronized method.
     */
    private ReferenceDataRepository referenceData;

    /** The reference lists with their cache in the app's database (one for the app). */
    public final synchronized ReferenceDataRepository referenceData() {
        // Locking on the component means concurrent first calls build a single repository, and
        // later calls return that same instance.
        if (this.referenceData == null) {
            MbnDatabase database = (MbnDatabase) this.database.get();
            // Built from the database's lookupDao and provider 19 cast to TransportApi; if this
            // throws, the field stays null and the next call tries again.
            this.referenceData = new ReferenceDataRepository(database.lookupDao(), (TransportApi) this.serviceProvider19.get());
        }
        return this.referenceData;
    }
}

/*
 * Implements MbnDatabase by wrapping two DaoFactory objects, built with indexes 0 and 1, in f65
 * holders. lookupDao and cacheDao cast whatever their holder's getValue returns. The overridden
 * hooks supply nine table names with empty shadow and view maps, a SchemaCallback bound to this
 * instance, and no auto-migrations. A map pairs the RefreshStore and RequestConverter classes with
 * sg1.V.
 */
package ir.drararex.mobile.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.DaoFactory;
import unnamed.RefreshStore;
import unnamed.RequestConverter;
import unnamed.SchemaCallback;
import unnamed.bd2;
import unnamed.f65;
import unnamed.sg1;
import unnamed.t94;
import unnamed.tf1;

public final class MbnDatabase_Impl extends MbnDatabase {
  public final f65 lookupDaoLazy;

  public final f65 cacheDaoLazy;

  public MbnDatabase_Impl() {
    // The index tells the factory which DAO to build.
    this.lookupDaoLazy = new f65(new DaoFactory(this, 0));
    this.cacheDaoLazy = new f65(new DaoFactory(this, 1));
  }

  @Override
  public final bd2 e() {
    final LinkedHashMap _shadowTablesMap = new LinkedHashMap();
    final LinkedHashMap _viewTables = new LinkedHashMap();
    // Both maps stay empty, so only the nine listed names are passed.
    return new bd2(this, _shadowTablesMap, _viewTables, "provinces", "cities", "vehicle_types", "cargo_categories", "load_board_cache", "load_board_page_meta", "my_loads_cache", "bookings_cache", "tickets_cache");
  }

  @Override
  public final tf1 f() {
    final tf1 _openDelegate = new SchemaCallback(this);
    return _openDelegate;
  }

  @Override
  public final List d(final LinkedHashMap autoMigrationSpecs) {
    // The specs map is ignored, and a new empty list is returned on each call.
    return new ArrayList();
  }

  @Override
  public final Set k() {
    // A new empty set is returned on each call.
    return new LinkedHashSet();
  }

  @Override
  public final LinkedHashMap m() {
    final LinkedHashMap _result = new LinkedHashMap();
    _result.put(t94.a(RefreshStore.class), sg1.V);
    _result.put(t94.a(RequestConverter.class), sg1.V);
    return _result;
  }

  @Override
  public final RefreshStore lookupDao() {
    // The cast needs the holder built with index 0 to yield a RefreshStore; any other value throws
    // ClassCastException here.
    return (RefreshStore) this.lookupDaoLazy.getValue();
  }

  @Override
  public final RequestConverter cacheDao() {
    // The same cast rule applies, here to the index 1 holder and RequestConverter.
    return (RequestConverter) this.cacheDaoLazy.getValue();
  }
}

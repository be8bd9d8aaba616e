/*
 * Creates, drops and checks the local cache schema held by MbnDatabase_Impl. onCreate runs SQL for
 * nine tables, four indexes each led by pageNumber, and a room_master_table row holding the
 * identity hash, and onDrop removes the nine tables. createSession rebuilds an expected
 * description of each table in the same order, compares it with what TableInfoReader reads from
 * the database, and stops at the first difference. onPause hands the database to the owning
 * instance's invalidation tracker, and onDestroy drops obsolete triggers. Every table is defined
 * twice, as SQL and as an expected description, so any change must be made in both places.
 */
package unnamed;

import ir.drararex.mobile.data.local.MbnDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Extends PageLifecycle, so each database hook below is an override; all logic lives in these
 * hooks and the single database field.
 */
public final class SchemaCallback extends PageLifecycle {
    /**
     * The owning database instance; only onPause uses it, to set up its invalidation tracker.
     */
    public final MbnDatabase_Impl database;

    public SchemaCallback(MbnDatabase_Impl impl) {
        // The first string is the same value that onCreate writes into room_master_table, so the
        // two literals must be changed together.
        super("667b300c5f7a9b6045eec9b298d4f8fc", 7, "a150387d24b334b5948273667eeb9229");
        this.database = impl;
    }

    @Override // unnamed.PageLifecycle
    public final void onCreate(SupportDatabase db) {
        // Every statement uses IF NOT EXISTS, so running onCreate on a database that already holds
        // some of these objects skips them instead of failing.
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `provinces` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `cities` (`id` TEXT NOT NULL, `provinceId` TEXT NOT NULL, `name` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // code, categoryId and categoryName are the only nullable columns of this table, and
        // createSession expects the same nullability.
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `vehicle_types` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, `code` TEXT, `categoryId` TEXT, `categoryName` TEXT, `categorySortOrder` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `cargo_categories` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `load_board_cache` (`id` TEXT NOT NULL, `orderNumber` TEXT NOT NULL, `originCity` TEXT NOT NULL, `destinationCity` TEXT NOT NULL, `loadingDate` TEXT NOT NULL, `cargoName` TEXT NOT NULL, `weightTons` TEXT NOT NULL, `vehicleTypeName` TEXT NOT NULL, `proposedFare` TEXT NOT NULL, `pageNumber` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // This index name must equal the one listed for load_board_cache in createSession, or
        // validation fails.
        BundledKt.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_load_board_cache_pageNumber` ON `load_board_cache` (`pageNumber`)");
        // Unlike the other tables, the key id here is INTEGER rather than TEXT.
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `load_board_page_meta` (`id` INTEGER NOT NULL, `totalPages` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `my_loads_cache` (`id` TEXT NOT NULL, `orderNumber` TEXT NOT NULL, `status` TEXT NOT NULL, `cargoName` TEXT NOT NULL, `originCity` TEXT NOT NULL, `destinationCity` TEXT NOT NULL, `proposedFare` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `openCarrierProposalCount` INTEGER NOT NULL, `pageNumber` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Index on pageNumber for my_loads_cache; createSession expects it under exactly this
        // name.
        BundledKt.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_my_loads_cache_pageNumber` ON `my_loads_cache` (`pageNumber`)");
        // unloadingQrToken, shipperContactMobile and senderMobile are the only nullable columns;
        // isShipper is stored as INTEGER.
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `bookings_cache` (`id` TEXT NOT NULL, `loadRequestId` TEXT NOT NULL, `loadOrderNumber` TEXT NOT NULL, `status` TEXT NOT NULL, `loadStatus` TEXT NOT NULL, `reservedFare` TEXT NOT NULL, `reservedAt` TEXT NOT NULL, `loadingOrderCode` TEXT NOT NULL, `qrToken` TEXT NOT NULL, `slaExpiresAt` TEXT NOT NULL, `unloadingQrToken` TEXT, `originCity` TEXT NOT NULL, `destinationCity` TEXT NOT NULL, `shipperContactMobile` TEXT, `senderMobile` TEXT, `pageNumber` INTEGER NOT NULL, `isShipper` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // A composite index with pageNumber first and isShipper second, the same column order that
        // createSession checks.
        BundledKt.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_bookings_cache_pageNumber_isShipper` ON `bookings_cache` (`pageNumber`, `isShipper`)");
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS `tickets_cache` (`id` TEXT NOT NULL, `ticketNumber` INTEGER NOT NULL, `subject` TEXT NOT NULL, `messagePreview` TEXT NOT NULL, `trackingCode` TEXT NOT NULL, `status` TEXT NOT NULL, `createdByName` TEXT NOT NULL, `createdAt` TEXT NOT NULL, `messageCount` INTEGER NOT NULL, `lastMessageAt` TEXT, `pageNumber` INTEGER NOT NULL, `cachedAt` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Index on pageNumber for tickets_cache, checked by name in createSession.
        BundledKt.execSQL(db, "CREATE INDEX IF NOT EXISTS `index_tickets_cache_pageNumber` ON `tickets_cache` (`pageNumber`)");
        // room_master_table is created after all data tables, and onDrop does not drop it.
        BundledKt.execSQL(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so a rerun overwrites its identity_hash
        // instead of failing on the primary key.
        BundledKt.execSQL(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '667b300c5f7a9b6045eec9b298d4f8fc')");
    }

    @Override // unnamed.PageLifecycle
    public final void onDrop(SupportDatabase db) {
        // Drops the nine data tables created by onCreate. SQLite removes each table's indexes
        // along with it, and room_master_table is left in place.
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `provinces`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `cities`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `vehicle_types`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `cargo_categories`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `load_board_cache`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `load_board_page_meta`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `my_loads_cache`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `bookings_cache`");
        BundledKt.execSQL(db, "DROP TABLE IF EXISTS `tickets_cache`");
    }

    /**
     * Left empty; no statements run for this hook.
     */
    @Override // unnamed.PageLifecycle
    public final void onResume(SupportDatabase db) {
    }

    @Override // unnamed.PageLifecycle
    public final void onPause(SupportDatabase db) {
        // The only hook that uses the database field.
        this.database.initInvalidationTracker(db);
    }

    @Override // unnamed.PageLifecycle
    public final void onStop(SupportDatabase db) {
    }

    @Override // unnamed.PageLifecycle
    public final void onDestroy(SupportDatabase db) {
        // Trigger cleanup is delegated to MigrationValidator; onCreate in this class creates no
        // triggers.
        MigrationValidator.dropObsoleteTriggers(db);
    }

    /**
     * Checks the nine tables in creation order. For each table, a LinkedHashMap keyed by column
     * name collects t65 entries whose boolean is true exactly where the SQL says NOT NULL, and
     * whose fourth argument is 1 only for the id key column. If the built w65 differs from
     * TableInfoReader.read, a false result is returned whose message names the table, its entity
     * class, the expected and the found description, and later tables go unchecked.
     */
    @Override // unnamed.PageLifecycle
    public final q4 createSession(SupportDatabase db) {
        // Entries are added in the column order of the CREATE statement, and a LinkedHashMap keeps
        // that insertion order.
        Map hashMap = new LinkedHashMap();
        hashMap.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap.put("name", new t65("name", "TEXT", true, 0, null, 1));
        hashMap.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet = new LinkedHashSet();
        Set linkedHashSet2 = new LinkedHashSet();
        // In this method the first set stays empty for every table; the second is filled only for
        // the four indexed tables.
        w65 tableInfo = new w65("provinces", hashMap, linkedHashSet, linkedHashSet2);
        w65 tableInfoRead = TableInfoReader.read(db, "provinces");
        // Example: if the provinces table on disk lacked cachedAt, the read description would
        // differ. This returns false with "provinces(...)" followed by both descriptions, and
        // cities onward are never compared.
        if (!tableInfo.equals(tableInfoRead)) {
            return new q4(false, "provinces(ir.drararex.mobile.data.local.entity.ProvinceEntity).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead, 1);
        }
        Map hashMap2 = new LinkedHashMap();
        hashMap2.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap2.put("provinceId", new t65("provinceId", "TEXT", true, 0, null, 1));
        hashMap2.put("name", new t65("name", "TEXT", true, 0, null, 1));
        hashMap2.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet3 = new LinkedHashSet();
        Set linkedHashSet4 = new LinkedHashSet();
        w65 tableInfo2 = new w65("cities", hashMap2, linkedHashSet3, linkedHashSet4);
        w65 tableInfoRead2 = TableInfoReader.read(db, "cities");
        // cities is compared only once provinces has matched; its description adds provinceId as a
        // NOT NULL TEXT column.
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new q4(false, "cities(ir.drararex.mobile.data.local.entity.CityEntity).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2, 1);
        }
        Map hashMap3 = new LinkedHashMap();
        hashMap3.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap3.put("name", new t65("name", "TEXT", true, 0, null, 1));
        hashMap3.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        // Passing false for code, categoryId and categoryName mirrors the nullable columns in the
        // CREATE statement.
        hashMap3.put("code", new t65("code", "TEXT", false, 0, null, 1));
        hashMap3.put("categoryId", new t65("categoryId", "TEXT", false, 0, null, 1));
        hashMap3.put("categoryName", new t65("categoryName", "TEXT", false, 0, null, 1));
        hashMap3.put("categorySortOrder", new t65("categorySortOrder", "INTEGER", true, 0, null, 1));
        Set linkedHashSet5 = new LinkedHashSet();
        Set linkedHashSet6 = new LinkedHashSet();
        w65 tableInfo3 = new w65("vehicle_types", hashMap3, linkedHashSet5, linkedHashSet6);
        w65 tableInfoRead3 = TableInfoReader.read(db, "vehicle_types");
        // A nullable column stored as NOT NULL on disk, or the reverse, makes the two descriptions
        // unequal here.
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new q4(false, "vehicle_types(ir.drararex.mobile.data.local.entity.VehicleTypeEntity).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3, 1);
        }
        Map hashMap4 = new LinkedHashMap();
        hashMap4.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap4.put("name", new t65("name", "TEXT", true, 0, null, 1));
        hashMap4.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet7 = new LinkedHashSet();
        Set linkedHashSet8 = new LinkedHashSet();
        w65 tableInfo4 = new w65("cargo_categories", hashMap4, linkedHashSet7, linkedHashSet8);
        w65 tableInfoRead4 = TableInfoReader.read(db, "cargo_categories");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new q4(false, "cargo_categories(ir.drararex.mobile.data.local.entity.CargoCategoryEntity).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4, 1);
        }
        Map hashMap5 = new LinkedHashMap();
        hashMap5.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap5.put("orderNumber", new t65("orderNumber", "TEXT", true, 0, null, 1));
        hashMap5.put("originCity", new t65("originCity", "TEXT", true, 0, null, 1));
        hashMap5.put("destinationCity", new t65("destinationCity", "TEXT", true, 0, null, 1));
        hashMap5.put("loadingDate", new t65("loadingDate", "TEXT", true, 0, null, 1));
        hashMap5.put("cargoName", new t65("cargoName", "TEXT", true, 0, null, 1));
        hashMap5.put("weightTons", new t65("weightTons", "TEXT", true, 0, null, 1));
        hashMap5.put("vehicleTypeName", new t65("vehicleTypeName", "TEXT", true, 0, null, 1));
        hashMap5.put("proposedFare", new t65("proposedFare", "TEXT", true, 0, null, 1));
        hashMap5.put("pageNumber", new t65("pageNumber", "INTEGER", true, 0, null, 1));
        hashMap5.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet9 = new LinkedHashSet();
        Set linkedHashSet10 = new LinkedHashSet();
        // A non-unique index (false) on column pageNumber in ASC order, matching
        // index_load_board_cache_pageNumber created in onCreate.
        linkedHashSet10.add(new IndexInfo("index_load_board_cache_pageNumber", false, om0.h("pageNumber"), om0.h("ASC")));
        w65 tableInfo5 = new w65("load_board_cache", hashMap5, linkedHashSet9, linkedHashSet10);
        w65 tableInfoRead5 = TableInfoReader.read(db, "load_board_cache");
        // The index set is part of the expected description passed to equals, not only the
        // columns.
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new q4(false, "load_board_cache(ir.drararex.mobile.data.local.entity.LoadBoardItemEntity).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5, 1);
        }
        Map hashMap6 = new LinkedHashMap();
        hashMap6.put("id", new t65("id", "INTEGER", true, 1, null, 1));
        hashMap6.put("totalPages", new t65("totalPages", "INTEGER", true, 0, null, 1));
        hashMap6.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet11 = new LinkedHashSet();
        Set linkedHashSet12 = new LinkedHashSet();
        // load_board_page_meta has no index, so both sets stay empty.
        w65 tableInfo6 = new w65("load_board_page_meta", hashMap6, linkedHashSet11, linkedHashSet12);
        w65 tableInfoRead6 = TableInfoReader.read(db, "load_board_page_meta");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new q4(false, "load_board_page_meta(ir.drararex.mobile.data.local.entity.LoadBoardPageMetaEntity).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6, 1);
        }
        Map hashMap7 = new LinkedHashMap();
        hashMap7.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap7.put("orderNumber", new t65("orderNumber", "TEXT", true, 0, null, 1));
        hashMap7.put("status", new t65("status", "TEXT", true, 0, null, 1));
        hashMap7.put("cargoName", new t65("cargoName", "TEXT", true, 0, null, 1));
        hashMap7.put("originCity", new t65("originCity", "TEXT", true, 0, null, 1));
        hashMap7.put("destinationCity", new t65("destinationCity", "TEXT", true, 0, null, 1));
        hashMap7.put("proposedFare", new t65("proposedFare", "TEXT", true, 0, null, 1));
        hashMap7.put("createdAt", new t65("createdAt", "TEXT", true, 0, null, 1));
        hashMap7.put("openCarrierProposalCount", new t65("openCarrierProposalCount", "INTEGER", true, 0, null, 1));
        hashMap7.put("pageNumber", new t65("pageNumber", "INTEGER", true, 0, null, 1));
        hashMap7.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet13 = new LinkedHashSet();
        Set linkedHashSet14 = new LinkedHashSet();
        // The same shape as the load_board_cache index: non-unique, pageNumber, ASC, under the
        // name used in onCreate.
        linkedHashSet14.add(new IndexInfo("index_my_loads_cache_pageNumber", false, om0.h("pageNumber"), om0.h("ASC")));
        w65 tableInfo7 = new w65("my_loads_cache", hashMap7, linkedHashSet13, linkedHashSet14);
        w65 tableInfoRead7 = TableInfoReader.read(db, "my_loads_cache");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new q4(false, "my_loads_cache(ir.drararex.mobile.data.local.entity.LoadListItemEntity).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7, 1);
        }
        Map hashMap8 = new LinkedHashMap();
        hashMap8.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap8.put("loadRequestId", new t65("loadRequestId", "TEXT", true, 0, null, 1));
        hashMap8.put("loadOrderNumber", new t65("loadOrderNumber", "TEXT", true, 0, null, 1));
        hashMap8.put("status", new t65("status", "TEXT", true, 0, null, 1));
        hashMap8.put("loadStatus", new t65("loadStatus", "TEXT", true, 0, null, 1));
        hashMap8.put("reservedFare", new t65("reservedFare", "TEXT", true, 0, null, 1));
        hashMap8.put("reservedAt", new t65("reservedAt", "TEXT", true, 0, null, 1));
        hashMap8.put("loadingOrderCode", new t65("loadingOrderCode", "TEXT", true, 0, null, 1));
        hashMap8.put("qrToken", new t65("qrToken", "TEXT", true, 0, null, 1));
        hashMap8.put("slaExpiresAt", new t65("slaExpiresAt", "TEXT", true, 0, null, 1));
        hashMap8.put("unloadingQrToken", new t65("unloadingQrToken", "TEXT", false, 0, null, 1));
        hashMap8.put("originCity", new t65("originCity", "TEXT", true, 0, null, 1));
        hashMap8.put("destinationCity", new t65("destinationCity", "TEXT", true, 0, null, 1));
        hashMap8.put("shipperContactMobile", new t65("shipperContactMobile", "TEXT", false, 0, null, 1));
        hashMap8.put("senderMobile", new t65("senderMobile", "TEXT", false, 0, null, 1));
        hashMap8.put("pageNumber", new t65("pageNumber", "INTEGER", true, 0, null, 1));
        hashMap8.put("isShipper", new t65("isShipper", "INTEGER", true, 0, null, 1));
        hashMap8.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet15 = new LinkedHashSet();
        Set linkedHashSet16 = new LinkedHashSet();
        // Two columns and two orders are given in the same sequence as the composite index,
        // pageNumber then isShipper, both ASC.
        linkedHashSet16.add(new IndexInfo("index_bookings_cache_pageNumber_isShipper", false, om0.i(new String[]{"pageNumber", "isShipper"}), om0.i(new String[]{"ASC", "ASC"})));
        // bookings_cache has the most columns here, eighteen, and all are NOT NULL except three.
        w65 tableInfo8 = new w65("bookings_cache", hashMap8, linkedHashSet15, linkedHashSet16);
        w65 tableInfoRead8 = TableInfoReader.read(db, "bookings_cache");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new q4(false, "bookings_cache(ir.drararex.mobile.data.local.entity.BookingCacheEntity).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoRead8, 1);
        }
        Map hashMap9 = new LinkedHashMap();
        hashMap9.put("id", new t65("id", "TEXT", true, 1, null, 1));
        hashMap9.put("ticketNumber", new t65("ticketNumber", "INTEGER", true, 0, null, 1));
        hashMap9.put("subject", new t65("subject", "TEXT", true, 0, null, 1));
        hashMap9.put("messagePreview", new t65("messagePreview", "TEXT", true, 0, null, 1));
        hashMap9.put("trackingCode", new t65("trackingCode", "TEXT", true, 0, null, 1));
        hashMap9.put("status", new t65("status", "TEXT", true, 0, null, 1));
        hashMap9.put("createdByName", new t65("createdByName", "TEXT", true, 0, null, 1));
        hashMap9.put("createdAt", new t65("createdAt", "TEXT", true, 0, null, 1));
        hashMap9.put("messageCount", new t65("messageCount", "INTEGER", true, 0, null, 1));
        // lastMessageAt is the only nullable column of tickets_cache.
        hashMap9.put("lastMessageAt", new t65("lastMessageAt", "TEXT", false, 0, null, 1));
        hashMap9.put("pageNumber", new t65("pageNumber", "INTEGER", true, 0, null, 1));
        hashMap9.put("cachedAt", new t65("cachedAt", "INTEGER", true, 0, null, 1));
        Set linkedHashSet17 = new LinkedHashSet();
        Set linkedHashSet18 = new LinkedHashSet();
        linkedHashSet18.add(new IndexInfo("index_tickets_cache_pageNumber", false, om0.h("pageNumber"), om0.h("ASC")));
        w65 tableInfo9 = new w65("tickets_cache", hashMap9, linkedHashSet17, linkedHashSet18);
        w65 tableInfoRead9 = TableInfoReader.read(db, "tickets_cache");
        // This is the last check, so a mismatch here means the eight earlier tables already
        // matched.
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new q4(false, "tickets_cache(ir.drararex.mobile.data.local.entity.TicketCacheEntity).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoRead9, 1);
        }
        // Reached only when all nine tables matched; the message slot is null on success.
        return new q4(true, null, 1);
    }
}

/*
 * Runs one statement against the bookings_cache table for a fixed page number and shipper flag,
 * and kind picks which statement. Kind 0 reads the matching rows, newest reservedAt first, and
 * maps each to a BookingCacheEntity. Any other kind deletes those rows and returns Unit.INSTANCE.
 * apply expects a SupportDatabase as input. Both branches compile a statement, bind page then
 * flag, step it, and close it in a finally block, so the statement is released even when binding
 * or reading throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BookingsCacheTask implements Transformer {
    public final int kind;
    public final int pageNumber;
    public final boolean isShipper;

    /**
     * The constructor takes pageNumber before kind, unlike the field order, so callers must pass
     * (page, kind, flag).
     */
    public BookingsCacheTask(int pageNumber, int kind, boolean isShipper) {
        this.kind = kind;
        this.pageNumber = pageNumber;
        this.isShipper = isShipper;
    }

    @Override
    public final Object apply(Object input) {
        List bookings;
        switch (this.kind) {
            case 0: {
                SupportDatabase db = (SupportDatabase) input;
                db.getClass();
                Statement stmt = db.compileStatement("SELECT * FROM bookings_cache WHERE pageNumber = ? AND isShipper = ? ORDER BY reservedAt DESC");
                try {
                    // bind takes the value first and the 1-based placeholder index second; the
                    // page is widened to long for the integer binding.
                    long pageLong = (long) this.pageNumber;
                    stmt.bind(pageLong, 1);
                    // The flag goes into an integer column as 1 for true and 0 for false, so the
                    // query compares against those values.
                    int shipperValue = this.isShipper ? 1 : 0;
                    stmt.bind(shipperValue, 2);
                    // Columns are looked up by name, not position, so the SELECT * column order
                    // does not matter; each index is resolved once, before the row loop.
                    int idIdx = CursorUtil.getColumnIndex(stmt, "id");
                    int loadRequestIdIdx = CursorUtil.getColumnIndex(stmt, "loadRequestId");
                    int loadOrderNumberIdx = CursorUtil.getColumnIndex(stmt, "loadOrderNumber");
                    int statusIdx = CursorUtil.getColumnIndex(stmt, "status");
                    int loadStatusIdx = CursorUtil.getColumnIndex(stmt, "loadStatus");
                    int reservedFareIdx = CursorUtil.getColumnIndex(stmt, "reservedFare");
                    int reservedAtIdx = CursorUtil.getColumnIndex(stmt, "reservedAt");
                    int loadingOrderCodeIdx = CursorUtil.getColumnIndex(stmt, "loadingOrderCode");
                    int qrTokenIdx = CursorUtil.getColumnIndex(stmt, "qrToken");
                    int slaExpiresAtIdx = CursorUtil.getColumnIndex(stmt, "slaExpiresAt");
                    int unloadingQrTokenIdx = CursorUtil.getColumnIndex(stmt, "unloadingQrToken");
                    int originCityIdx = CursorUtil.getColumnIndex(stmt, "originCity");
                    int destinationCityIdx = CursorUtil.getColumnIndex(stmt, "destinationCity");
                    int shipperContactMobileIdx = CursorUtil.getColumnIndex(stmt, "shipperContactMobile");
                    int senderMobileIdx = CursorUtil.getColumnIndex(stmt, "senderMobile");
                    int pageNumberIdx = CursorUtil.getColumnIndex(stmt, "pageNumber");
                    int isShipperIdx = CursorUtil.getColumnIndex(stmt, "isShipper");
                    int cachedAtIdx = CursorUtil.getColumnIndex(stmt, "cachedAt");
                    // When no rows match, the loop never runs and an empty list is returned.
                    ArrayList result = new ArrayList();

                    while (stmt.step()) {
                        String id = stmt.getString(idIdx);
                        String loadRequestId = stmt.getString(loadRequestIdIdx);
                        String loadOrderNumber = stmt.getString(loadOrderNumberIdx);
                        String status = stmt.getString(statusIdx);
                        String loadStatus = stmt.getString(loadStatusIdx);
                        String reservedFare = stmt.getString(reservedFareIdx);
                        String reservedAt = stmt.getString(reservedAtIdx);
                        String loadingOrderCode = stmt.getString(loadingOrderCodeIdx);
                        String qrToken = stmt.getString(qrTokenIdx);
                        String slaExpiresAt = stmt.getString(slaExpiresAtIdx);
                        // Only unloadingQrToken, shipperContactMobile and senderMobile are
                        // null-checked and may be null in the entity; the other text columns are
                        // read as they are.
                        String unloadingQrToken = null;
                        if (!stmt.isNull(unloadingQrTokenIdx)) {
                            unloadingQrToken = stmt.getString(unloadingQrTokenIdx);
                        }
                        String originCity = stmt.getString(originCityIdx);
                        String destinationCity = stmt.getString(destinationCityIdx);
                        String shipperContactMobile = null;
                        if (!stmt.isNull(shipperContactMobileIdx)) {
                            shipperContactMobile = stmt.getString(shipperContactMobileIdx);
                        }
                        String senderMobile = null;
                        if (!stmt.isNull(senderMobileIdx)) {
                            senderMobile = stmt.getString(senderMobileIdx);
                        }
                        // The page is narrowed from long to int, and any nonzero isShipper reads
                        // as true, so a stored 2 becomes true.
                        int pageNumberValue = (int) stmt.getLong(pageNumberIdx);
                        boolean isShipperValue = ((int) stmt.getLong(isShipperIdx)) != 0;
                        long cachedAt = stmt.getLong(cachedAtIdx);
                        result.add(new BookingCacheEntity(id, loadRequestId, loadOrderNumber, status, loadStatus, reservedFare, reservedAt, loadingOrderCode, qrToken, slaExpiresAt, unloadingQrToken, originCity, destinationCity, shipperContactMobile, senderMobile, pageNumberValue, isShipperValue, cachedAt));
                    }

                    bookings = result;
                    return bookings;
                } finally {
                    // Closing in finally runs after the list is returned or after an exception, so
                    // the statement never outlives the call.
                    stmt.close();
                }
            }
            default: {
                SupportDatabase db = (SupportDatabase) input;
                db.getClass();
                Statement stmt = db.compileStatement("DELETE FROM bookings_cache WHERE pageNumber = ? AND isShipper = ?");
                try {
                    long pageLong = (long) this.pageNumber;
                    stmt.bind(pageLong, 1);
                    int shipperValue = this.isShipper ? 1 : 0;
                    stmt.bind(shipperValue, 2);
                    // One step executes the DELETE; its outcome is not inspected, and
                    // Unit.INSTANCE is returned whether or not any rows matched.
                    stmt.step();
                    return Unit.INSTANCE;
                } finally {
                    stmt.close();
                }
            }
        }
    }
}

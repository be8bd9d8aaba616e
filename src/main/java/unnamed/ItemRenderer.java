package unnamed;

import java.util.Arrays;

/** The load's party and cargo cards: shipper (h), carrier (c), cargo (b) and service (g). */
public final class ItemRenderer {
    private ItemRenderer() {
    }

    /** The shipper: name, mobile, loading date and time, address. */
    public static void h(ShipperInfo shipper, Composer composer, int changed) {
        HubPlainContent.card("فرستنده", Arrays.asList("نام", shipper.name, "موبایل", shipper.mobile, "تاریخ بارگیری",
                shipper.loadingDate, "ساعت بارگیری", shipper.loadingTime, "نشانی", shipper.address), null, null, composer);
    }

    /** The carrier: name, mobile, unloading date and time, address. */
    public static void c(CarrierInfo carrier, Composer composer, int changed) {
        HubPlainContent.card("گیرنده", Arrays.asList("نام", carrier.name, "موبایل", carrier.mobile, "تاریخ تخلیه",
                carrier.unloadingDate, "ساعت تخلیه", carrier.unloadingTime, "نشانی", carrier.address), null, null, composer);
    }

    /** The cargo: name, category, packaging, package count and weight in its unit (the unit code's label). */
    public static void b(TrackingInfo cargo, Composer composer, int changed) {
        HubPlainContent.card("بار", Arrays.asList("نام بار", cargo.cargoName, "دسته", cargo.categoryName, "بسته‌بندی",
                cargo.packagingTypeName, "تعداد بسته", cargo.packageCount, "وزن",
                cargo.weightAmount == null ? null : cargo.weightAmount.toPlainString() + " " + OptionLabels.BY_KEY.getOrDefault(String.valueOf(cargo.shipmentKind), "")),
                null, null, composer);
    }

    /** The fare terms: proposed fare, fare basis (its label) and whether the tonnage is open. */
    public static void g(ServiceInfo service, Composer composer, int changed) {
        HubPlainContent.card("سرویس", Arrays.asList("کرایه پیشنهادی", service.weight == null ? null : service.weight.toPlainString(), "نحوه محاسبه کرایه",
                km1.a.getOrDefault(String.valueOf(service.count), service.count), "تناژ باز", service.openTonnage ? "بله" : "خیر"), null, null, composer);
    }
}

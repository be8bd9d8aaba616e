package unnamed;

/** The trip's documents the driver can fetch (the state's isDownloadingLoadingOrder / isDownloadingWaybill, in this order). */
public enum DocumentType {
    LOADING_ORDER,
    WAYBILL
}

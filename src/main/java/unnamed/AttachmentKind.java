package unnamed;

/**
 * The sign-up documents a picked file can be (CacheUriCopier names the copy after the kind); the
 * driver's four, then the shipper's four, as the registration documents hold them.
 */
public enum AttachmentKind {
    NationalIdCard,
    BirthCertificate,
    DriverSmartCard,
    VehicleSmartCard,
    NaturalNationalIdCard,
    CompanyChangeAnnouncement,
    CeoNationalIdCard,
    RepresentativeNationalIdCard
}

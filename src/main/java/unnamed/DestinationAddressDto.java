/*
 * Immutable server-side form of a delivery address with the same eleven fields, in the same
 * constructor order, as DestinationAddress, so converting between them is a positional copy. Nine
 * neighbouring parameters are all Strings, so a swapped argument still compiles and only shows up
 * as wrong data. The coordinates are boxed and may be null.
 */
package unnamed;

/**
 * The delivery address of a shipment as the server sends it.
 */
public final class DestinationAddressDto {
    public final String name;
    public final String phone;
    public final String province;
    public final String city;
    public final String district;
    public final String street;
    public final String plaque;
    public final String unit;
    public final String postalCode;
    public final Double latitude;
    public final Double longitude;

    public DestinationAddressDto(String name, String phone, String province, String city, String district,
            String street, String plaque, String unit, String postalCode, Double latitude, Double longitude) {
        this.name = name;
        this.phone = phone;
        this.province = province;
        this.city = city;
        this.district = district;
        this.street = street;
        this.plaque = plaque;
        this.unit = unit;
        this.postalCode = postalCode;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}

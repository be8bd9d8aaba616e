/*
 * Three transport form fields: origin city, destination city and vehicle type.
 */
package unnamed;

public enum TransportField {
    ORIGIN_CITY,
    DESTINATION_CITY,
    VEHICLE_TYPE;

    TransportField() {
    }
}

package unnamed;

/**
 * A driver's sign-up (CardPaymentViewModel): the form's fields, the chosen vehicle type's id and
 * the uploaded documents. vehicleSmartCard is optional (null when left empty).
 */
public final class BookingRequestInput {
    public final String mobile;
    public final String password;
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String driverSmartCard;
    public final String vehicleTypeId;
    public final String vehicleSmartCard;
    public final DriverRegistrationDocuments documents;

    public BookingRequestInput(String mobile, String password, String firstName, String lastName, String nationalId, String driverSmartCard, String vehicleTypeId, String vehicleSmartCard, DriverRegistrationDocuments documents) {
        this.mobile = mobile;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.driverSmartCard = driverSmartCard;
        this.vehicleTypeId = vehicleTypeId;
        this.vehicleSmartCard = vehicleSmartCard;
        this.documents = documents;
    }
}

/*
 * Immutable value object describing a driver and vehicle, with equality and hashing over all
 * twelve fields. hashCode treats vehicleId, vehicleTypeId and plateNumber as possibly null and
 * dereferences every other reference field. The constructor checks nothing, so those other fields
 * must be given non-null values.
 */
package unnamed;

public final class DriverProfile {
    public final String profileId;
    public final int status;
    public final String mobile;
    public final String firstName;
    public final String lastName;
    public final String nationalId;
    public final String vehicleId;
    public final String vehicleTypeId;
    public final String fleetNumber;
    public final String vehicleTypeName;
    public final String plateNumber;
    public final String createdAt;

    /**
     * Stores each argument as given; nothing is validated here.
     */
    public DriverProfile(String profileId, int status, String mobile, String firstName, String lastName,
            String nationalId, String vehicleId, String vehicleTypeId, String fleetNumber,
            String vehicleTypeName, String plateNumber, String createdAt) {
        this.profileId = profileId;
        this.status = status;
        this.mobile = mobile;
        this.firstName = firstName;
        this.lastName = lastName;
        this.nationalId = nationalId;
        this.vehicleId = vehicleId;
        this.vehicleTypeId = vehicleTypeId;
        this.fleetNumber = fleetNumber;
        this.vehicleTypeName = vehicleTypeName;
        this.plateNumber = plateNumber;
        this.createdAt = createdAt;
    }

    @Override
    public String toString() {
        // Labels profileId as id in the output; every other label matches its field name.
        return "DriverProfile(id=" + this.profileId + ", status=" + this.status + ", mobile=" + this.mobile + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", nationalId=" + this.nationalId + ", vehicleId=" + this.vehicleId + ", vehicleTypeId=" + this.vehicleTypeId + ", fleetNumber=" + this.fleetNumber + ", vehicleTypeName=" + this.vehicleTypeName + ", plateNumber=" + this.plateNumber + ", createdAt=" + this.createdAt + ')';
    }

    @Override
    public int hashCode() {
        int result = this.profileId.hashCode();
        // Uses a 31-multiplier fold in declaration order, where status enters as its raw int value
        // and each null nullable field adds 0. For example, a profileId hash h and status 2 start
        // as h*31 + 2 before mobile is folded in.
        int result2 = (((((((((result * 31 + this.status) * 31 + this.mobile.hashCode()) * 31 + this.firstName.hashCode()) * 31 + this.lastName.hashCode()) * 31 + this.nationalId.hashCode()) * 31 + (this.vehicleId == null ? 0 : this.vehicleId.hashCode())) * 31 + (this.vehicleTypeId == null ? 0 : this.vehicleTypeId.hashCode())) * 31 + this.fleetNumber.hashCode()) * 31 + this.vehicleTypeName.hashCode()) * 31;
        String str = this.plateNumber;
        return ((result2 + (str == null ? 0 : str.hashCode())) * 31) + this.createdAt.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DriverProfile)) {
            return false;
        }
        DriverProfile other2 = (DriverProfile) other;
        // status is compared as a primitive, and the other eleven fields go through
        // Equality.areEqual, covering exactly the fields hashCode reads.
        if (!Equality.areEqual(this.profileId, other2.profileId) || this.status != other2.status || !Equality.areEqual(this.mobile, other2.mobile) || !Equality.areEqual(this.firstName, other2.firstName) || !Equality.areEqual(this.lastName, other2.lastName) || !Equality.areEqual(this.nationalId, other2.nationalId) || !Equality.areEqual(this.vehicleId, other2.vehicleId) || !Equality.areEqual(this.vehicleTypeId, other2.vehicleTypeId) || !Equality.areEqual(this.fleetNumber, other2.fleetNumber) || !Equality.areEqual(this.vehicleTypeName, other2.vehicleTypeName) || !Equality.areEqual(this.plateNumber, other2.plateNumber) || !Equality.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        return true;
    }
}

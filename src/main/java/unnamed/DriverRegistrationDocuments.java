/*
 * Value holder for four document files of a driver registration, with equals, hashCode and
 * toString over all four. nationalIdCard is required, because equals and hashCode call methods on
 * it directly. The other three may be null; they hash as 0 and print as "null".
 */
package unnamed;

import java.io.File;

public final class DriverRegistrationDocuments {
    public final File nationalIdCard;
    public final File birthCertificate;
    public final File driverSmartCard;
    public final File vehicleSmartCard;

    public DriverRegistrationDocuments(final File nationalIdCard, final File birthCertificate, final File driverSmartCard, final File vehicleSmartCard) {
        this.nationalIdCard = nationalIdCard;
        this.birthCertificate = birthCertificate;
        this.driverSmartCard = driverSmartCard;
        this.vehicleSmartCard = vehicleSmartCard;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DriverRegistrationDocuments)) {
            return false;
        }
        final DriverRegistrationDocuments driverRegistrationDocuments = (DriverRegistrationDocuments)o;
        // nationalIdCard is compared with its own equals, so this side's value must not be null;
        // the other three go through nc2.a.
        return this.nationalIdCard.equals(driverRegistrationDocuments.nationalIdCard) && nc2.a(this.birthCertificate, driverRegistrationDocuments.birthCertificate) && nc2.a(this.driverSmartCard, driverRegistrationDocuments.driverSmartCard) && nc2.a(this.vehicleSmartCard, driverRegistrationDocuments.vehicleSmartCard);
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields left to right as ((h1 * 31 + h2) * 31 + h3) * 31 + h4, using 0
        // for each null optional file.
        int idCardHash = this.nationalIdCard.hashCode() * 31;
        final File birthCertificate = this.birthCertificate;
        // vehicleCardHash starts at 0, so a null vehicleSmartCard adds nothing without a separate
        // else branch.
        int vehicleCardHash = 0;
        int birthCertificateHash;
        if (birthCertificate == null) {
            birthCertificateHash = 0;
        }
        else {
            birthCertificateHash = birthCertificate.hashCode();
        }
        final int withBirthCertificate = (idCardHash + birthCertificateHash) * 31;
        final File driverSmartCard = this.driverSmartCard;
        int driverCardHash;
        if (driverSmartCard == null) {
            driverCardHash = 0;
        }
        else {
            driverCardHash = driverSmartCard.hashCode();
        }
        final int withDriverCard = (withBirthCertificate + driverCardHash) * 31;
        final File vehicleSmartCard = this.vehicleSmartCard;
        if (vehicleSmartCard != null) {
            vehicleCardHash = vehicleSmartCard.hashCode();
        }
        // With nationalIdCard hashing to 1 and the rest null, the steps give 31, then 961, then
        // 29791, plus 0, for a result of 29791.
        return withDriverCard + vehicleCardHash;
    }

    @Override
    public final String toString() {
        final File nationalIdCard = this.nationalIdCard;
        final File birthCertificate = this.birthCertificate;
        final File driverSmartCard = this.driverSmartCard;
        final File vehicleSmartCard = this.vehicleSmartCard;
        final StringBuilder sb = new StringBuilder();
        sb.append("DriverRegistrationDocuments(nationalIdCard=");
        sb.append(nationalIdCard);
        sb.append(", birthCertificate=");
        sb.append(birthCertificate);
        sb.append(", driverSmartCard=");
        sb.append(driverSmartCard);
        sb.append(", vehicleSmartCard=");
        sb.append(vehicleSmartCard);
        sb.append(")");
        // StringBuilder.append writes null fields as "null", so toString works for any mix of
        // missing optional files.
        return sb.toString();
    }
}

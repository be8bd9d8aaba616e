/*
 * Value holder for four optional document files with structural equality. equals compares the
 * files pairwise through nc2.a, hashCode folds their hashes with the factor 31, and toString
 * prints all four by name. The constructor can null out any subset of the files through a bit
 * mask, and the final fields do not change after construction.
 */
package unnamed;

import java.io.File;

public final class ShipperRegistrationDocuments {

    public final File naturalNationalIdCard;

    public final File companyChangeAnnouncement;

    public final File ceoNationalIdCard;

    public final File representativeNationalIdCard;

    // Each set bit of defaultsMask leaves the matching document null.
    public ShipperRegistrationDocuments(File naturalNationalIdCard2, File companyChangeAnnouncement2, File ceoNationalIdCard2, File representativeNationalIdCard2, int defaultsMask) {
        // Bits 1, 2, 4 and 8 map to the four files in parameter order. Mask 5 (1|4) leaves the
        // natural-person card and the CEO card null whatever was passed for them.
        if ((defaultsMask & 1) != 0) {
            naturalNationalIdCard2 = null;
        }

        if ((defaultsMask & 2) != 0) {
            companyChangeAnnouncement2 = null;
        }

        if ((defaultsMask & 4) != 0) {
            ceoNationalIdCard2 = null;
        }

        if ((defaultsMask & 8) != 0) {
            representativeNationalIdCard2 = null;
        }

        this.naturalNationalIdCard = naturalNationalIdCard2;
        this.companyChangeAnnouncement = companyChangeAnnouncement2;
        this.ceoNationalIdCard = ceoNationalIdCard2;
        this.representativeNationalIdCard = representativeNationalIdCard2;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference returns true at once; an object of another type, or null, falls through
        // to false.
        if (this == other) {
            return true;
        } else if (other instanceof ShipperRegistrationDocuments) {
            ShipperRegistrationDocuments documents = (ShipperRegistrationDocuments)other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!nc2.a(this.naturalNationalIdCard, documents.naturalNationalIdCard)) {
                return false;
            } else if (!nc2.a(this.companyChangeAnnouncement, documents.companyChangeAnnouncement)) {
                return false;
            } else if (!nc2.a(this.ceoNationalIdCard, documents.ceoNationalIdCard)) {
                return false;
            } else if (!nc2.a(this.representativeNationalIdCard, documents.representativeNationalIdCard)) {
                return false;
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Computes ((h1*31 + h2)*31 + h3)*31 + h4, with a null file counting as 0. Four nulls hash
        // to 0, and a lone natural-person card with hash 1 gives 31*31*31 = 29791.
        File file = this.naturalNationalIdCard;
        int last = 0;
        int result;
        if (file == null) {
            result = 0;
        } else {
            result = file.hashCode();
        }

        result *= 31;
        file = this.companyChangeAnnouncement;
        int part;
        if (file == null) {
            part = 0;
        } else {
            part = file.hashCode();
        }

        result = (result + part) * 31;
        file = this.ceoNationalIdCard;
        if (file == null) {
            part = 0;
        } else {
            part = file.hashCode();
        }

        result = (result + part) * 31;
        file = this.representativeNationalIdCard;
        if (file != null) {
            // last starts at 0, which covers a null file without an else branch.
            last = file.hashCode();
        }

        return result + last;
    }

    @Override
    public final String toString() {
        return "ShipperRegistrationDocuments(naturalNationalIdCard=" + this.naturalNationalIdCard + ", companyChangeAnnouncement=" + this.companyChangeAnnouncement + ", ceoNationalIdCard=" + this.ceoNationalIdCard + ", representativeNationalIdCard=" + this.representativeNationalIdCard + ')';
    }
}

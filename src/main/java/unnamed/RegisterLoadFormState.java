/*
 * Immutable value holding sender, receiver, origin, destination, cargo and fare inputs. Most
 * fields are strings, the coordinates are nullable Doubles and two selectors are ints. The
 * constructor stores its 26 arguments and derives optionLocked and selectedOption from
 * isOpenTonnage and fareBasis. copy$default builds an updated instance by taking each field from
 * either its argument or an existing state, as the mask decides, and then checks the required
 * strings. equals, hashCode and toString all cover the same 26 stored inputs and leave out the two
 * derived fields.
 */
package unnamed;

public final class RegisterLoadFormState {
    /**
     * The fields are declared in a different order from the constructor's parameters; the mask
     * bits in copy$default, equals, hashCode and toString all follow the constructor order,
     * starting with senderName.
     */
    public final String cargoName;
    public final boolean isOpenTonnage;
    public final String loadingDate;
    public final String originAddress;
    /**
     * The coordinates are nullable Doubles: copy$default never checks them, hashCode counts null
     * as 0 and toString appends null as "null".
     */
    public final Double originLatitude;
    public final Double originLongitude;
    public final String originPostalCode;
    public final String loadingTime;
    public final String senderName;
    public final String senderNationalId;
    public final String senderMobile;
    public final String receiverName;
    public final String receiverNationalId;
    public final String receiverMobile;
    public final String unloadingDate;
    public final String unloadingTime;
    public final String destPostalCode;
    public final String destAddress;
    public final Double destLatitude;
    public final Double destLongitude;
    public final String packageCount;
    /**
     * shipmentKind and fareBasis are plain ints compared with != in equals; no range is enforced
     * on them here.
     */
    public final int shipmentKind;
    public final String weightAmount;
    public final String driverInstructions;
    public final String proposedFare;
    public final int fareBasis;
    /** The fare section's readings (ContentBlockLambda 6): open tonnage locks the fare basis, which is the selected option. */
    public final boolean optionLocked;
    public final int selectedOption;

    /**
     * Stores every argument as given, with no null checks, and sets the two derived fields last;
     * senderName must be non-null or hashCode throws.
     */
    public RegisterLoadFormState(String senderName, String senderNationalId, String senderMobile, String loadingDate, String loadingTime, String originPostalCode, String originAddress, Double originLatitude, Double originLongitude, String receiverName, String receiverNationalId, String receiverMobile, String unloadingDate, String unloadingTime, String destPostalCode, String destAddress, Double destLatitude, Double destLongitude, String cargoName, String packageCount, int shipmentKind, String weightAmount, String driverInstructions, String proposedFare, int fareBasis, boolean isOpenTonnage) {
        this.senderName = senderName;
        this.senderNationalId = senderNationalId;
        this.senderMobile = senderMobile;
        this.loadingDate = loadingDate;
        this.loadingTime = loadingTime;
        this.originPostalCode = originPostalCode;
        this.originAddress = originAddress;
        this.originLatitude = originLatitude;
        this.originLongitude = originLongitude;
        this.receiverName = receiverName;
        this.receiverNationalId = receiverNationalId;
        this.receiverMobile = receiverMobile;
        this.unloadingDate = unloadingDate;
        this.unloadingTime = unloadingTime;
        this.destPostalCode = destPostalCode;
        this.destAddress = destAddress;
        this.destLatitude = destLatitude;
        this.destLongitude = destLongitude;
        this.cargoName = cargoName;
        this.packageCount = packageCount;
        this.shipmentKind = shipmentKind;
        this.weightAmount = weightAmount;
        this.driverInstructions = driverInstructions;
        this.proposedFare = proposedFare;
        this.fareBasis = fareBasis;
        this.isOpenTonnage = isOpenTonnage;
        // The derived pair is always recomputed from isOpenTonnage and fareBasis, so no
        // constructor call or copy can make it disagree with them.
        this.optionLocked = isOpenTonnage;
        this.selectedOption = fareBasis;
    }

    /**
     * Takes an existing state, a full argument list in constructor order and a mask. Bit 0x1
     * matches senderName and each later argument takes the next bit, up to 0x2000000 for
     * isOpenTonnage; higher bits are ignored. Example: mask 0x3FFFFFE sets every bit but 0x1, so
     * the result keeps all of state's values except senderName, which comes from its argument.
     */
    public static RegisterLoadFormState copy$default(RegisterLoadFormState state, String senderName, String senderNationalId, String senderMobile, String loadingDate, String loadingTime, String originPostalCode, String originAddress, Double originLatitude, Double originLongitude, String receiverName, String receiverNationalId, String receiverMobile, String unloadingDate, String unloadingTime, String destPostalCode, String destAddress, Double destLatitude, Double destLongitude, String cargoName, String packageCount, int shipmentKind, String weightAmount, String driverInstructions, String proposedFare, int fareBasis, boolean isOpenTonnage, int mask) {
        // Each set bit in mask keeps the current value of the matching field.
        if ((mask & 0x1) != 0) {
            senderName = state.senderName;
        }
        if ((mask & 0x2) != 0) {
            senderNationalId = state.senderNationalId;
        }
        if ((mask & 0x4) != 0) {
            senderMobile = state.senderMobile;
        }
        if ((mask & 0x8) != 0) {
            loadingDate = state.loadingDate;
        }
        if ((mask & 0x10) != 0) {
            loadingTime = state.loadingTime;
        }
        if ((mask & 0x20) != 0) {
            originPostalCode = state.originPostalCode;
        }
        if ((mask & 0x40) != 0) {
            originAddress = state.originAddress;
        }
        if ((mask & 0x80) != 0) {
            originLatitude = state.originLatitude;
        }
        if ((mask & 0x100) != 0) {
            originLongitude = state.originLongitude;
        }
        if ((mask & 0x200) != 0) {
            receiverName = state.receiverName;
        }
        if ((mask & 0x400) != 0) {
            receiverNationalId = state.receiverNationalId;
        }
        if ((mask & 0x800) != 0) {
            receiverMobile = state.receiverMobile;
        }
        if ((mask & 0x1000) != 0) {
            unloadingDate = state.unloadingDate;
        }
        if ((mask & 0x2000) != 0) {
            unloadingTime = state.unloadingTime;
        }
        if ((mask & 0x4000) != 0) {
            destPostalCode = state.destPostalCode;
        }
        if ((mask & 0x8000) != 0) {
            destAddress = state.destAddress;
        }
        if ((mask & 0x10000) != 0) {
            destLatitude = state.destLatitude;
        }
        if ((mask & 0x20000) != 0) {
            destLongitude = state.destLongitude;
        }
        if ((mask & 0x40000) != 0) {
            cargoName = state.cargoName;
        }
        if ((mask & 0x80000) != 0) {
            packageCount = state.packageCount;
        }
        if ((mask & 0x100000) != 0) {
            shipmentKind = state.shipmentKind;
        }
        if ((mask & 0x200000) != 0) {
            weightAmount = state.weightAmount;
        }
        if ((mask & 0x400000) != 0) {
            driverInstructions = state.driverInstructions;
        }
        if ((mask & 0x800000) != 0) {
            proposedFare = state.proposedFare;
        }
        if ((mask & 0x1000000) != 0) {
            fareBasis = state.fareBasis;
        }
        if ((mask & 0x2000000) != 0) {
            isOpenTonnage = state.isOpenTonnage;
        }
        // With mask 0 no field of state is read above, so this call is what rejects a null state;
        // with any bit set, a null state already throws at the first read.
        state.getClass();
        // The checks run on the merged values: a null argument passes when its mask bit replaces
        // it, and each string checked with getClass() throws NullPointerException if its merged
        // value is null. The four coordinates reach none of these calls.
        senderName.getClass();
        senderNationalId.getClass();
        senderMobile.getClass();
        loadingDate.getClass();
        Errors.w(loadingTime, originPostalCode, originAddress, receiverName, receiverNationalId);
        Errors.w(receiverMobile, unloadingDate, unloadingTime, destPostalCode, destAddress);
        cargoName.getClass();
        packageCount.getClass();
        weightAmount.getClass();
        driverInstructions.getClass();
        proposedFare.getClass();
        // Goes through the constructor, so the derived pair comes from the merged isOpenTonnage
        // and fareBasis instead of being copied.
        return new RegisterLoadFormState(senderName, senderNationalId, senderMobile, loadingDate, loadingTime, originPostalCode, originAddress, originLatitude, originLongitude, receiverName, receiverNationalId, receiverMobile, unloadingDate, unloadingTime, destPostalCode, destAddress, destLatitude, destLongitude, cargoName, packageCount, shipmentKind, weightAmount, driverInstructions, proposedFare, fareBasis, isOpenTonnage);
    }

    /**
     * Compares the 26 stored inputs: object fields through nc2.a, and the two ints and the boolean
     * with !=. optionLocked and selectedOption are skipped because they follow from isOpenTonnage
     * and fareBasis. A null argument, or one that is not a RegisterLoadFormState, gives false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterLoadFormState)) {
            return false;
        }
        RegisterLoadFormState registerLoadFormState = (RegisterLoadFormState) other;
        if (!nc2.a(this.senderName, registerLoadFormState.senderName) || !nc2.a(this.senderNationalId, registerLoadFormState.senderNationalId) || !nc2.a(this.senderMobile, registerLoadFormState.senderMobile) || !nc2.a(this.loadingDate, registerLoadFormState.loadingDate) || !nc2.a(this.loadingTime, registerLoadFormState.loadingTime) || !nc2.a(this.originPostalCode, registerLoadFormState.originPostalCode) || !nc2.a(this.originAddress, registerLoadFormState.originAddress) || !nc2.a(this.originLatitude, registerLoadFormState.originLatitude) || !nc2.a(this.originLongitude, registerLoadFormState.originLongitude) || !nc2.a(this.receiverName, registerLoadFormState.receiverName) || !nc2.a(this.receiverNationalId, registerLoadFormState.receiverNationalId) || !nc2.a(this.receiverMobile, registerLoadFormState.receiverMobile) || !nc2.a(this.unloadingDate, registerLoadFormState.unloadingDate) || !nc2.a(this.unloadingTime, registerLoadFormState.unloadingTime) || !nc2.a(this.destPostalCode, registerLoadFormState.destPostalCode) || !nc2.a(this.destAddress, registerLoadFormState.destAddress) || !nc2.a(this.destLatitude, registerLoadFormState.destLatitude) || !nc2.a(this.destLongitude, registerLoadFormState.destLongitude) || !nc2.a(this.cargoName, registerLoadFormState.cargoName) || !nc2.a(this.packageCount, registerLoadFormState.packageCount) || this.shipmentKind != registerLoadFormState.shipmentKind || !nc2.a(this.weightAmount, registerLoadFormState.weightAmount) || !nc2.a(this.driverInstructions, registerLoadFormState.driverInstructions) || !nc2.a(this.proposedFare, registerLoadFormState.proposedFare) || this.fareBasis != registerLoadFormState.fareBasis || this.isOpenTonnage != registerLoadFormState.isOpenTonnage) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same fields as equals, in constructor order, with a factor of 31, so equal states
     * hash alike; a field added to equals must be added here too. Starting from
     * senderName.hashCode() makes a null senderName throw NullPointerException.
     */
    @Override
    public int hashCode() {
        int result = this.senderName.hashCode() * 31;
        result = HashCombiner.f(this.senderNationalId, result, 31);
        result = HashCombiner.f(this.senderMobile, result, 31);
        result = HashCombiner.f(this.loadingDate, result, 31);
        result = HashCombiner.f(this.loadingTime, result, 31);
        result = HashCombiner.f(this.originPostalCode, result, 31);
        result = HashCombiner.f(this.originAddress, result, 31);
        // A null coordinate contributes 0 before the multiply by 31 instead of throwing.
        result = (result + (this.originLatitude == null ? 0 : this.originLatitude.hashCode())) * 31;
        result = (result + (this.originLongitude == null ? 0 : this.originLongitude.hashCode())) * 31;
        result = HashCombiner.f(this.receiverName, result, 31);
        result = HashCombiner.f(this.receiverNationalId, result, 31);
        result = HashCombiner.f(this.receiverMobile, result, 31);
        result = HashCombiner.f(this.unloadingDate, result, 31);
        result = HashCombiner.f(this.unloadingTime, result, 31);
        result = HashCombiner.f(this.destPostalCode, result, 31);
        result = HashCombiner.f(this.destAddress, result, 31);
        result = (result + (this.destLatitude == null ? 0 : this.destLatitude.hashCode())) * 31;
        result = (result + (this.destLongitude == null ? 0 : this.destLongitude.hashCode())) * 31;
        result = HashCombiner.f(this.cargoName, result, 31);
        result = HashCombiner.f(this.packageCount, result, 31);
        result = HashUtils.c(this.shipmentKind, result, 31);
        result = HashCombiner.f(this.weightAmount, result, 31);
        result = HashCombiner.f(this.driverInstructions, result, 31);
        result = HashCombiner.f(this.proposedFare, result, 31);
        result = HashUtils.c(this.fareBasis, result, 31);
        // The last term is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.isOpenTonnage) + result;
    }

    /**
     * Prints the 26 stored inputs in constructor order, each after its own label inside
     * "RegisterLoadFormState(" and ")"; the derived pair is not printed.
     */
    public String toString() {
        StringBuilder r = Errors.r("RegisterLoadFormState(senderName=", this.senderName, ", senderNationalId=", this.senderNationalId, ", senderMobile=");
        HashCombiner.s(r, this.senderMobile, ", loadingDate=", this.loadingDate, ", loadingTime=");
        HashCombiner.s(r, this.loadingTime, ", originPostalCode=", this.originPostalCode, ", originAddress=");
        r.append(this.originAddress);
        r.append(", originLatitude=");
        r.append(this.originLatitude);
        r.append(", originLongitude=");
        r.append(this.originLongitude);
        r.append(", receiverName=");
        r.append(this.receiverName);
        r.append(", receiverNationalId=");
        HashCombiner.s(r, this.receiverNationalId, ", receiverMobile=", this.receiverMobile, ", unloadingDate=");
        HashCombiner.s(r, this.unloadingDate, ", unloadingTime=", this.unloadingTime, ", destPostalCode=");
        HashCombiner.s(r, this.destPostalCode, ", destAddress=", this.destAddress, ", destLatitude=");
        r.append(this.destLatitude);
        r.append(", destLongitude=");
        r.append(this.destLongitude);
        r.append(", cargoName=");
        HashCombiner.s(r, this.cargoName, ", packageCount=", this.packageCount, ", shipmentKind=");
        r.append(this.shipmentKind);
        r.append(", weightAmount=");
        r.append(this.weightAmount);
        r.append(", driverInstructions=");
        HashCombiner.s(r, this.driverInstructions, ", proposedFare=", this.proposedFare, ", fareBasis=");
        r.append(this.fareBasis);
        r.append(", isOpenTonnage=");
        r.append(this.isOpenTonnage);
        r.append(")");
        return r.toString();
    }
}

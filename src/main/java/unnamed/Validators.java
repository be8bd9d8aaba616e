package unnamed;

/**
 * The form checks (ValidationMapper's) under the names the load form, the sign-in and the sign-up call. Each
 * returns null when the value is valid and otherwise the message to show under the field. Digits typed in Persian
 * or Arabic are accepted.
 */
public final class Validators {
    private Validators() {
    }

    /** value must be filled in, else message. */
    public static String validateRequired(String value, String message) {
        return ValidationMapper.validateRequired(value, message);
    }

    /** Same as validateRequired. */
    public static String requireValue(String value, String message) {
        return validateRequired(value, message);
    }

    /** Same as validateRequired. */
    public static String defaultIfEmpty(String value, String message) {
        return validateRequired(value, message);
    }

    /** A password: at least 6 characters. */
    public static String validatePasswordLength(String value) {
        return ValidationMapper.validatePasswordLength(null, value);
    }

    /** A national id (10 digits) or a company's national code (11 digits). */
    public static String validateNationalIdOrCode(String value) {
        return ValidationMapper.validateNationalIdOrCode(value);
    }

    /** A verification code: exactly length digits. */
    public static String validateDigitsLength(int length, String code) {
        return ValidationMapper.validateDigitsLength(length, code);
    }

    /** A picker (id of the chosen item) must have a choice: "انتخاب <label> الزامی است." */
    public static String validateSelection(String id, String label) {
        return ValidationMapper.validateRequiredSelection(id, label);
    }

    /** A positive amount; thousands separators are allowed ("1,250"). Messages name the field. */
    public static String validateAmount(String value, String label) {
        return ValidationMapper.validateAmount(value, label);
    }

    /** An Iranian mobile number: 11 digits starting with 09 (a +98 or, at 12 digits, 98 prefix for the 0). */
    public static String validateMobile(String value) {
        return ValidationMapper.validateMobile(value);
    }

    /** An Iranian national id: 10 digits, not all the same, the last the check digit of the first nine. */
    public static String validateNationalId(String value) {
        return ValidationMapper.validateNationalId(value);
    }

    /** A postal code: 10 digits; other characters (spaces, dashes) are ignored. */
    public static String validatePostalCode(String value) {
        return ValidationMapper.validatePostalCode(value);
    }
}

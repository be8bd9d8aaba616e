package unnamed;

import java.math.BigDecimal;
import java.util.regex.Pattern;

import kotlin.text.StringsKt;

/**
 * Checks of the load form's fields. Each returns null when the value is valid and otherwise the
 * message to show under the field. Digits typed in Persian or Arabic are accepted.
 */
public final class Validators {
    private static final Pattern MOBILE = Pattern.compile("^09\\d{9}$");
    private static final Pattern NATIONAL_ID = Pattern.compile("^\\d{10}$");

    private Validators() {
    }

    /** value must be filled in, else message. */
    public static String validateRequired(String value, String message) {
        return StringsKt.isBlank(value) ? message : null;
    }

    /** Same as validateRequired. */
    public static String requireValue(String value, String message) {
        return validateRequired(value, message);
    }

    /** Same as validateRequired. */
    public static String defaultIfEmpty(String value, String message) {
        return validateRequired(value, message);
    }

    /** A password: at least 6 characters (ValidationMapper's check). */
    public static String validatePasswordLength(String value) {
        return ValidationMapper.validatePasswordLength(null, value);
    }

    /** A national id (10 digits) or a company's national code (11 digits) (ValidationMapper's check). */
    public static String validateNationalIdOrCode(String value) {
        return ValidationMapper.validateNationalIdOrCode(value);
    }

    /** A verification code: exactly length digits (Persian digits accepted). */
    public static String validateDigitsLength(int length, String code) {
        if (StringsKt.isBlank(code)) {
            return "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        String digits = StringsKt.trim((CharSequence) DigitNormalizer.normalize(code)).toString();
        boolean valid = digits.length() == length;
        for (int i = 0; valid && i < digits.length(); i++) {
            valid = Character.isDigit(digits.charAt(i));
        }
        return valid ? null : "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f " + length + " \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
    }

    /** A picker (id of the chosen item) must have a choice: "انتخاب <label> الزامی است." */
    public static String validateSelection(String id, String label) {
        if (id == null || StringsKt.isBlank(id)) {
            return "\u0627\u0646\u062a\u062e\u0627\u0628 " + label + " \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        return null;
    }

    /**
     * A positive amount; thousands separators are allowed ("1,250"). Messages name the field:
     * required, invalid, or must be greater than zero.
     */
    public static String validateAmount(String value, String label) {
        if (StringsKt.isBlank(value)) {
            return label.concat(" \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(StringsKt.trim((CharSequence) DigitNormalizer.normalizeNumber(value)).toString());
        } catch (NumberFormatException e) {
            amount = null;
        }
        if (amount == null) {
            return label.concat(" \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.");
        }
        if (amount.compareTo(BigDecimal.ZERO) <= 0) {
            return label.concat(" \u0628\u0627\u06cc\u062f \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.");
        }
        return null;
    }

    /**
     * An Iranian mobile number: 11 digits starting with 09; a +98 (or, at 12 digits, 98) prefix
     * stands for the leading 0, and spaces are ignored.
     */
    public static String validateMobile(String value) {
        if (StringsKt.isBlank(value)) {
            return "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        String number = StringsKt.trim((CharSequence) DigitNormalizer.normalize(value)).toString().replace(" ", "");
        if (number.startsWith("+98")) {
            number = "0" + number.substring(3);
        } else if (number.startsWith("98") && number.length() == 12) {
            number = "0" + number.substring(2);
        }
        if (MOBILE.matcher(number).matches()) {
            return null;
        }
        return "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627\u06cc\u062f \u06f1\u06f1 \u0631\u0642\u0645 \u0648 \u0628\u0627 \u06f0\u06f9 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f.";
    }

    /**
     * An Iranian national id: 10 digits, not all the same, whose last digit is the check digit of
     * the first nine (weights 10 down to 2, sum mod 11: under 2 the digit equals it, else 11 minus it).
     */
    public static String validateNationalId(String value) {
        if (StringsKt.isBlank(value)) {
            return "\u06a9\u062f \u0645\u0644\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        String id = StringsKt.trim((CharSequence) DigitNormalizer.normalize(value)).toString();
        if (!NATIONAL_ID.matcher(id).matches()) {
            return "\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
        }
        boolean sameDigits = true;
        for (int i = 1; i < id.length(); i++) {
            if (id.charAt(i) != id.charAt(0)) {
                sameDigits = false;
                break;
            }
        }
        if (!sameDigits) {
            int sum = 0;
            for (int i = 0; i < 9; i++) {
                sum += (10 - i) * (id.charAt(i) - '0');
            }
            int remainder = sum % 11;
            int check = id.charAt(9) - '0';
            if (remainder < 2 ? check == remainder : check == 11 - remainder) {
                return null;
            }
        }
        return "\u06a9\u062f \u0645\u0644\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.";
    }

    /** A postal code: 10 digits; other characters (spaces, dashes) are ignored. */
    public static String validatePostalCode(String value) {
        if (StringsKt.isBlank(value)) {
            return "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        String digits = DigitNormalizer.normalize(value);
        int count = 0;
        for (int i = 0; i < digits.length(); i++) {
            if (Character.isDigit(digits.charAt(i))) {
                count++;
            }
        }
        return count == 10 ? null : "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
    }
}

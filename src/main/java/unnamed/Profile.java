/*
 * Holds one user's profile as 36 final public fields, all set once by a single constructor that
 * stores each argument in its matching field. The three money amounts are BigDecimal, the three
 * flags are boolean, and everything else is a String, including dates and timestamps. Unlike
 * ProfileDto, where cityId and provinceId are int, this type keeps them as text, so code that
 * moves values between the two must convert those two fields.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * A user profile; the city and province ids are kept as text.
 */
public final class Profile {
    public final String id;
    public final String firstName;
    public final String lastName;
    /**
     * Stored as given; nothing checks that these strings hold numbers, and null is accepted.
     */
    public final String cityId;
    public final String provinceId;
    public final String mobile;
    public final String email;
    public final String nationalCode;
    public final String postalCode;
    public final String address;
    /**
     * Dates and times stay as plain strings here; no parsing or format check happens, so a
     * malformed value is kept as it is.
     */
    public final String birthDate;
    public final String gender;
    public final String avatarUrl;
    public final String companyName;
    public final String economicCode;
    public final String registrationNumber;
    public final String phone;
    public final String fax;
    public final String website;
    public final String bankName;
    public final String accountNumber;
    public final String sheba;
    public final String cardNumber;
    /**
     * The three amounts are BigDecimal, so their exact decimal values survive with no rounding.
     * Like the strings, they may be null.
     */
    public final BigDecimal creditLimit;
    public final BigDecimal balance;
    public final BigDecimal walletBalance;
    public final String role;
    public final String status;
    /**
     * These three flags are primitive, so they always hold true or false and can never be null.
     */
    public final boolean verified;
    public final boolean active;
    public final String createdAt;
    public final String updatedAt;
    public final String lastLoginAt;
    public final String referralCode;
    public final String inviterCode;
    public final boolean notificationsEnabled;

    /**
     * All 36 parameters are positional and most are String, so swapping two neighbours still
     * compiles and silently fills the wrong fields; keep the argument order identical to the field
     * order.
     */
    public Profile(String id, String firstName, String lastName, String cityId, String provinceId, String mobile,
            String email, String nationalCode, String postalCode, String address, String birthDate, String gender,
            String avatarUrl, String companyName, String economicCode, String registrationNumber, String phone,
            String fax, String website, String bankName, String accountNumber, String sheba, String cardNumber,
            BigDecimal creditLimit, BigDecimal balance, BigDecimal walletBalance, String role, String status,
            boolean verified, boolean active, String createdAt, String updatedAt, String lastLoginAt,
            String referralCode, String inviterCode, boolean notificationsEnabled) {
        // The constructor performs no validation, so every reference field accepts null.
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.cityId = cityId;
        this.provinceId = provinceId;
        this.mobile = mobile;
        this.email = email;
        this.nationalCode = nationalCode;
        this.postalCode = postalCode;
        this.address = address;
        this.birthDate = birthDate;
        this.gender = gender;
        this.avatarUrl = avatarUrl;
        this.companyName = companyName;
        this.economicCode = economicCode;
        this.registrationNumber = registrationNumber;
        this.phone = phone;
        this.fax = fax;
        this.website = website;
        this.bankName = bankName;
        this.accountNumber = accountNumber;
        this.sheba = sheba;
        this.cardNumber = cardNumber;
        this.creditLimit = creditLimit;
        this.balance = balance;
        this.walletBalance = walletBalance;
        this.role = role;
        this.status = status;
        this.verified = verified;
        this.active = active;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastLoginAt = lastLoginAt;
        this.referralCode = referralCode;
        this.inviterCode = inviterCode;
        this.notificationsEnabled = notificationsEnabled;
    }
}

/*
 * Gathers many small unrelated behaviours behind one class, and the int variant is its only
 * instance state. Shared instances answer the layout, HttpUrl-keyed list, config, signature and
 * upload-url interfaces, with the variant choosing the branch in getUploadUrl and toString. Static
 * helpers make up the rest: form validators that return null for acceptable input and a message
 * otherwise, mappers from network DTOs to app models, protocol-buffer unknown-field handling, and
 * a TLS cipher-suite registry kept in TlsCipherSuite.INSTANCES. Session configs go through a
 * matching pair, writeTo and readSessionConfig, which share one JSON codec, serializer and text
 * encoding, so what one writes the other reads.
 */
package unnamed;

import android.os.Bundle;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.security.Provider;
import java.security.Signature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

public final class ValidationMapper implements BundleTransformer, ByteRangeCopier, SpacingProvider, HorizontalArranger, VerticalArranger, ScopeFactory, ConfigSerializer, OutputScopeListener, UrlCookieRules, SignatureFactory, StateFactory, ValueCaster, Emitter, MapSupplier, UploadUrlSource {
    public static ValidationMapper instance;
    /**
     * The number only selects a branch: getUploadUrl treats 28 differently from any other value,
     * and toString treats 9 differently from any other value.
     */
    public static final ValidationMapper VARIANT_1 = new ValidationMapper(1);
    public static final ValidationMapper VARIANT_2 = new ValidationMapper(2);
    public static final ValidationMapper VARIANT_3 = new ValidationMapper(3);
    public static final ValidationMapper VARIANT_4 = new ValidationMapper(4);
    public static final ValidationMapper VARIANT_5 = new ValidationMapper(5);
    public static final ValidationMapper VARIANT_6 = new ValidationMapper(6);
    /**
     * Handed out by getDefaultValue as the one shared default, with all five fields null.
     */
    public static final SessionConfigs EMPTY_CONFIG = new SessionConfigs(null, null, null, null, null);
    public static final ValidationMapper VARIANT_26 = new ValidationMapper(26);
    public static final ValidationMapper VARIANT_28 = new ValidationMapper(28);
    public static final ValidationMapper VARIANT_29 = new ValidationMapper(29);
    public final int variant;

    @Override
    public void arrangeByDirection(androidx.compose.ui.unit.Density arrangement, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        // Only LayoutDirection.Ltr passes false as the last argument; Rtl and any other direction
        // pass true. The density argument is never read.
        if (layoutDirection == androidx.compose.ui.unit.LayoutDirection.Ltr) {
            SpacePlacer.placeSpaceBetween(totalSize, sizes, outPositions, false);
        } else {
            SpacePlacer.placeSpaceBetween(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void arrangeStart(androidx.compose.ui.unit.Density arrangement, int totalSize, int[] sizes, int[] outPositions) {
        // This is the same call as the Ltr branch of arrangeByDirection: false is always passed.
        SpacePlacer.placeSpaceBetween(totalSize, sizes, outPositions, false);
    }

    @Override
    public List emptyList(okhttp3.HttpUrl key) {
        // getClass() serves as a null check, so a null key throws NullPointerException. Every
        // non-null url gets the shared EmptyList.
        key.getClass();
        return EmptyList.INSTANCE;
    }

    @Override
    public void accept(okhttp3.HttpUrl key, List symbols) {
        // Rejects only a null key; the symbols list is ignored.
        key.getClass();
    }

    public ValidationMapper(int variant) {
        this.variant = variant;
    }

    /**
     * The instance gets variant 0, which takes the default branch in getUploadUrl and toString.
     */
    public ValidationMapper(Set set) {
        variant = 0;
        new HashMap<>();
        new HashMap<>();
        Iterator iterator = set.iterator();
        // An empty set is the only accepted input
        if (iterator.hasNext()) {
            throw IteratorErrors.unexpectedElement(iterator);
        }
    }

    /**
     * Lookups and insertions through this method are synchronized on this instance. A null
     * javaName throws NullPointerException at the getClass() check.
     */
    public synchronized TlsCipherSuite getCipherSuite(String javaName) {
        javaName.getClass();
        LinkedHashMap suites = TlsCipherSuite.INSTANCES;
        TlsCipherSuite cipherSuite = (TlsCipherSuite) suites.get(javaName);
        if (cipherSuite == null) {
            // Fall back to the same suite registered under the other protocol prefix
            cipherSuite = (TlsCipherSuite) suites.get(StringUtils2.startsWith(javaName, "TLS_", false) ? "SSL_".concat(javaName.substring(4))
                    : StringUtils2.startsWith(javaName, "SSL_", false) ? "TLS_".concat(javaName.substring(4)) : javaName);
            if (cipherSuite == null) {
                cipherSuite = new TlsCipherSuite(javaName);
            }
            // The suite is cached under the requested name even when it came from the
            // swapped-prefix entry. For example, a lookup of "TLS_X" that finds "SSL_X" makes the
            // next "TLS_X" lookup a direct hit returning the same object.
            suites.put(javaName, cipherSuite);
        }
        return cipherSuite;
    }

    /**
     * Unlike getCipherSuite, this always builds a fresh suite, overwrites any entry with that
     * name, and takes no lock.
     */
    public static final TlsCipherSuite register(ValidationMapper validationMapper, String javaName) {
        TlsCipherSuite cipherSuite = new TlsCipherSuite(javaName);
        TlsCipherSuite.INSTANCES.put(javaName, cipherSuite);
        return cipherSuite;
    }

    @Override
    public ScopeResult create(InputScope inputScope) {
        // Copies the five InputScope fields, in the same order, into a new ScopeBundle.
        return new ScopeBundle(inputScope.source, inputScope.options, inputScope.headers, inputScope.extras, inputScope.tag);
    }

    @Override
    public void reset(OutputScope outputScope) {

    }

    /**
     * The cast to T is erased, so the original throwable propagates unchanged even when it is a
     * checked exception. The RuntimeException return type only lets callers write throw
     * rethrow(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Returns null when str is a positive number. Otherwise it returns str2 followed by one of
     * three fixed suffixes: one for blank, one for unparseable and one for not above zero. str
     * must be non-null.
     */
    public static String validateAmount(String str, String str2) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return str2.concat(" \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.");
        }
        // Read as the load's request reads it: thousands separators are dropped before parsing, so "1,250" becomes
        // 1250, and the Arabic decimal mark is a point; text that does not parse gives null.
        BigDecimal newScale = NumberParser.parseOrNull(StringTools.trim(DigitNormalizer.normalizeNumber(str)).toString());
        // Text that fails to parse gets its own suffix, separate from the blank case.
        if (newScale == null) {
            return str2.concat(" \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.");
        }
        // Zero and negatives fail: "0" compares equal to ZERO and "-3" below it. "0.01" passes and
        // the method returns null.
        if (newScale.compareTo(BigDecimal.ZERO) <= 0) {
            return str2.concat(" \u0628\u0627\u06cc\u062f \u0628\u0632\u0631\u06af\u200c\u062a\u0631 \u0627\u0632 \u0635\u0641\u0631 \u0628\u0627\u0634\u062f.");
        }
        return null;
    }

    /**
     * Returns the caller's message for null-free blank input and null otherwise; str itself must
     * be non-null.
     */
    public static String validateRequired(String str, String message) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return message;
        }
        return null;
    }

    /**
     * Subject and expiry are both derived from the access token. A missing refresh token or
     * subject becomes "", while tokenType passes through unchanged.
     */
    public static AuthToken toAuthToken(LoginResponse dto) {
        dto.getClass();
        String accessToken = dto.accessToken;
        String subject = TokenClaims.extractSubject(accessToken);
        String refreshToken = dto.refreshToken;
        Long expiry = TokenClaims.extractExpiry(accessToken);
        // The token carries its expiry in seconds
        return new AuthToken(accessToken, refreshToken != null ? refreshToken : "", subject == null ? "" : subject,
                expiry != null ? Long.valueOf(expiry.longValue() * 1000L) : null, dto.tokenType);
    }

    public static BookingRequest toBookingRequest(BookingDetailDto dto) {
        dto.getClass();
        // Status codes become text; absent codes, tokens, driver name and plate become "", as in the cached rows.
        return new BookingRequest(dto.id, dto.loadRequestId, dto.loadOrderNumber, String.valueOf(dto.status),
                String.valueOf(dto.loadStatus), dto.reservedFare, dto.reservedAt,
                dto.loadingOrderCode != null ? dto.loadingOrderCode : "", dto.qrToken != null ? dto.qrToken : "",
                dto.slaExpiresAt != null ? dto.slaExpiresAt : "", dto.unloadingQrToken, dto.originCity,
                dto.destinationCity, dto.shipperContactMobile, dto.senderMobile,
                dto.driverFullName != null ? dto.driverFullName : "", dto.plateNumber != null ? dto.plateNumber : "",
                dto.vehicleTypeName, dto.cargoName, dto.weightTons, dto.loadingDate, dto.loadingTime,
                dto.isLoadingVerified, "", dto.hasUnloadingReceipt, dto.loadingOrderDocumentPath, dto.packageCount,
                dto.originAddress, dto.destinationAddress, dto.originLatitude, dto.originLongitude, dto.destinationLatitude,
                dto.destinationLongitude, dto.driverMobile);
    }

    public static Profile toProfile(ProfileDto dto) {
        dto.getClass();
        // cityId and provinceId are converted with String.valueOf. nationalCode, postalCode and
        // address fall back to "", and every other field passes through as is, nulls included.
        return new Profile(dto.id, dto.firstName, dto.lastName, String.valueOf(dto.cityId), String.valueOf(dto.provinceId),
                dto.mobile, dto.email,
                dto.nationalCode == null ? "" : dto.nationalCode, dto.postalCode == null ? "" : dto.postalCode,
                dto.address != null ? dto.address : "", dto.birthDate, dto.gender, dto.avatarUrl, dto.companyName,
                dto.economicCode, dto.registrationNumber, dto.phone, dto.fax, dto.website, dto.bankName,
                dto.accountNumber, dto.sheba, dto.cardNumber, dto.creditLimit, dto.balance, dto.walletBalance,
                dto.role, dto.status, dto.verified, dto.active, dto.createdAt, dto.updatedAt, dto.lastLoginAt,
                dto.referralCode, dto.inviterCode, dto.notificationsEnabled);
    }

    /**
     * dto.id through dto.createdAt, plus the cost, tax, total and paid fields, are copied
     * directly. Only the four nested objects are rebuilt.
     */
    public static Shipment toShipment(ShipmentDto dto) {
        dto.getClass();
        String id = dto.id;
        String trackingCode = dto.trackingCode;
        String status = dto.status;
        int type = dto.type;
        String description = dto.description;
        BigDecimal declaredValue = dto.declaredValue;
        String createdAt = dto.createdAt;
        OriginAddressDto originDto = dto.origin;
        OriginAddress origin;
        // Each nested DTO (origin, destination, parcel, insurance) maps to null when absent, so a
        // Shipment may lack any of them.
        if (originDto != null) {
            origin = new OriginAddress(originDto.name, originDto.phone, originDto.province, originDto.city,
                    originDto.district, originDto.street, originDto.plaque, originDto.unit, originDto.postalCode,
                    originDto.latitude, originDto.longitude);
        } else {
            origin = null;
        }
        DestinationAddressDto destinationDto = dto.destination;
        DestinationAddress destination;
        if (destinationDto != null) {
            destination = new DestinationAddress(destinationDto.name, destinationDto.phone, destinationDto.province,
                    destinationDto.city, destinationDto.district, destinationDto.street, destinationDto.plaque,
                    destinationDto.unit, destinationDto.postalCode, destinationDto.latitude, destinationDto.longitude);
        } else {
            destination = null;
        }
        ParcelInfoDto parcelDto = dto.parcel;
        ParcelInfo parcel;
        if (parcelDto != null) {
            BigDecimal weight = parcelDto.weight;
            // Weight falls back from weight to fallbackWeight to BigDecimal.ZERO, so the parcel
            // always receives a non-null weight.
            if (weight == null) {
                weight = parcelDto.fallbackWeight;
                if (weight == null) {
                    weight = BigDecimal.ZERO;
                }
            }
            BigDecimal normalizedWeight = parcelDto.normalizedWeight;
            if (normalizedWeight == null) {
                // Unit 2 is already the target unit, any other unit is scaled by 1000
                if (parcelDto.weightUnit == 2) {
                    normalizedWeight = weight;
                } else {
                    // For example, a weight of 2.5 in any unit other than 2 becomes 2500.0;
                    // multiply keeps the one decimal place of 2.5.
                    normalizedWeight = weight.multiply(new BigDecimal("1000"));
                }
            }
            List images = parcelDto.images;
            // images must be non-null. Only an empty list triggers the single-url fallback, and a
            // non-empty list is kept even when imageUrl is also set.
            boolean noImages = images.isEmpty();
            List empty = EmptyList.INSTANCE;
            if (noImages) {
                String imageUrl = parcelDto.imageUrl;
                if (imageUrl != null) {
                    images = CollectionHelpers.singletonOf(imageUrl);
                } else {
                    images = empty;
                }
            }
            List documents = parcelDto.documents;
            // Documents follow the same rule using documentUrl, and both fallbacks share the one
            // EmptyList instance.
            if (documents.isEmpty()) {
                String documentUrl = parcelDto.documentUrl;
                documents = documentUrl != null ? CollectionHelpers.singletonOf(documentUrl) : empty;
            }
            String note = parcelDto.note;
            parcel = new ParcelInfo(parcelDto.id, parcelDto.title, parcelDto.contentType, parcelDto.packaging,
                    note == null ? "" : note, parcelDto.count, parcelDto.weightUnit, normalizedWeight, weight,
                    images, documents, parcelDto.fragile, parcelDto.dimensions);
        } else {
            parcel = null;
        }
        InsuranceDto insuranceDto = dto.insurance;
        Insurance insurance;
        if (insuranceDto != null) {
            insurance = new Insurance(insuranceDto.amount, insuranceDto.type, insuranceDto.enabled);
        } else {
            insurance = null;
        }
        return new Shipment(id, trackingCode, status, type, description, declaredValue, createdAt, origin,
                destination, parcel, insurance, dto.shippingCost, dto.taxAmount, dto.totalAmount, dto.paid);
    }

    public static Page toPage(PageDto dto) {
        dto.getClass();
        Iterable items = dto.items;
        // The initial capacity comes from sizeOrDefault, with 10 as its fallback argument; the
        // list still grows if more items arrive.
        ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
        // Each element is cast to PageItemDto, so an element of another type throws
        // ClassCastException. Items keep their source order.
        for (PageItemDto item : (Iterable<PageItemDto>) items) {
            list.add(new PageItem(item.id, item.title, item.amount));
        }
        return new Page(list, dto.page, dto.pageSize, dto.totalCount, dto.hasNext);
    }

    public static AppVersion toAppVersion(AppVersionDto dto) {
        dto.getClass();
        String downloadUrl = dto.downloadUrl;
        return new AppVersion(dto.versionCode, dto.minVersionCode, downloadUrl, dto.forceUpdate);
    }

    /**
     * This is the generic form of toPage: mapper runs once per item in iteration order, and its
     * results keep that order. PagedResult takes the list as its last argument, unlike Page.
     */
    public static PagedResult toPagedResult(LookupPageDto dto, Transformer mapper) {
        dto.getClass();
        Iterable items = dto.items;
        ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(items, 10));
        for (Object item : items) {
            list.add(mapper.apply(item));
        }
        return new PagedResult(dto.page, dto.pageSize, dto.totalCount, list);
    }

    public static NotificationItem toNotificationItem(NotificationItemDto dto) {
        dto.getClass();
        return new NotificationItem(dto.id, dto.title, dto.message, dto.type, dto.createdAt, dto.read, dto.link);
    }

    public static OptionGroup toOptionGroup(OptionGroupDto dto) {
        dto.getClass();
        String title = dto.title;
        Iterable options = dto.options;
        ArrayList list = new ArrayList<>(CollectionHelpers.sizeOrDefault(options, 10));
        for (OptionDto option : (Iterable<OptionDto>) options) {
            // A null option throws NullPointerException here instead of producing a null entry.
            option.getClass();
            list.add(new Option(option.id, option.label, option.value));
        }
        OptionDto selectedDto = dto.selected;
        // selected is mapped into a new Option even when an equal option is in the list, so it is
        // never the same object as that list entry.
        Option selected = selectedDto != null ? new Option(selectedDto.id, selectedDto.label, selectedDto.value) : null;
        return new OptionGroup(title, list, selected);
    }

    public static MessageRequest toMessageRequest(MessageDraft draft) {
        draft.getClass();
        // The text is trimmed before sending, but it is not checked for emptiness.
        String text = StringTools.trim(draft.text).toString();
        int ordinal = draft.kind.ordinal();
        String kind = null;
        // Ordinal 0 leaves kind null and ordinal 1 sends "voice". Any later ordinal goes to
        // Branches.unexpected() and yields no request.
        if (ordinal != 0) {
            if (ordinal != 1) {
                Branches.unexpected();
                return null;
            }
            kind = "voice";
        }
        return new MessageRequest(text, kind);
    }

    public static UnknownFields getMutableUnknownFields(Object message) {
        // The message must be a LiteMessage; anything else throws ClassCastException.
        LiteMessage liteMessage = (LiteMessage) message;
        UnknownFields unknownFields = liteMessage.unknownFields;
        // The shared empty instance is replaced by a fresh set before it is written to
        if (unknownFields == UnknownFields.EMPTY) {
            unknownFields = UnknownFields.create();
            // Storing the new set on the message makes later calls return this same set, so writes
            // through it stay attached to the message.
            liteMessage.unknownFields = unknownFields;
        }
        return unknownFields;
    }

    /**
     * i is the exact number of characters required after normalizing and trimming.
     */
    public static String validateDigitsLength(int i, String str) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        String obj = StringTools.trim(DigitNormalizer.normalize(str)).toString();
        // Wrong length and a non-digit character give the same message naming i. With i = 5,
        // "1234" fails on length, "12a45" fails on the digit check, and "12345" returns null.
        if (obj.length() == i) {
            for (int i2 = 0; i2 < obj.length(); i2++) {
                if (!Character.isDigit(obj.charAt(i2))) {
                    return Errors.concat("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f ", i, " \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
                }
            }
            return null;
        }
        return Errors.concat("\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f ", i, " \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.");
    }

    public static String validateMobile(String str) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        // Digits are normalized, the text is trimmed, and every space is removed, so "0912 123
        // 4567" is checked as "09121234567".
        String p = StringUtils2.replace(StringTools.trim(DigitNormalizer.normalize(str)).toString(), " ", "");
        // "+98" becomes a leading 0 with no length check, so "+989121234567" gives "09121234567".
        // A bare "98" prefix is rewritten only when the whole text is 12 characters, as in
        // "989121234567".
        if (StringUtils2.startsWith(p, "+98", false)) {
            p = "0".concat(StringTools.drop(3, p));
        } else if (StringUtils2.startsWith(p, "98", false) && p.length() == 12) {
            p = "0".concat(StringTools.drop(2, p));
        }
        // The pattern needs exactly 11 characters, "09" then nine digits. Here \d matches only
        // ASCII 0-9, so any digit left unnormalized fails.
        return Pattern.compile("^09\\d{9}$").matcher(p).matches() ? null : "\u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0628\u0627\u06cc\u062f \u06f1\u06f1 \u0631\u0642\u0645 \u0648 \u0628\u0627 \u06f0\u06f9 \u0634\u0631\u0648\u0639 \u0634\u0648\u062f.";
    }

    public static String validateNationalId(String str) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return "\u06a9\u062f \u0645\u0644\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        // str is replaced by its trimmed, normalized form, and every check below runs on that
        // form.
        str = StringTools.trim(DigitNormalizer.normalize(str)).toString();
        // Exactly ten digits are required, so the code below can index positions 0 to 9 without
        // bounds checks.
        if (!Pattern.compile("^\\d{10}$").matcher(str).matches()) {
            return "\u06a9\u062f \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
        }

        // A code of one repeated digit is invalid; otherwise the last digit is a weighted mod-11 check digit
        int i = 0;
        while (i < str.length()) {
            char charAt = str.charAt(i);
            if (str.length() == 0) {
                IntKeyHolder.fail("Char sequence is empty.");
                return null;
            }
            // The loop only looks for the first digit that differs from the first one. If none
            // differs, the loop ends and the invalid message is returned.
            if (charAt != str.charAt(0)) {
                int c = CharDigits.digitToInt(str.charAt(9));
                int sum = 0;
                // Weights run from 10 for the first digit down to 2 for the ninth. For
                // "1234567890" the sum is 210 and 210 % 11 = 1, so the check digit must be 1: this
                // input fails, while "1234567891" passes.
                for (int i1 = 0; i1 < 9; i1++) {
                    int c2 = CharDigits.digitToInt(str.charAt(i1));
                    sum += (10 - i1) * c2;
                }
                int remainder = sum % 11;
                // Remainders 0 and 1 must equal the check digit itself; larger remainders need 11
                // minus the remainder, so remainder 4 needs a check digit of 7.
                boolean isValid = (remainder < 2) ? (c == remainder) : (c == 11 - remainder);
                if (isValid)
                    return null;
                // A mismatch leaves the loop at once and falls through to the invalid message.
                break;
            }
            i++;
        }

        return "\u06a9\u062f \u0645\u0644\u06cc \u0648\u0627\u0631\u062f \u0634\u062f\u0647 \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.";
    }

    public static String validateNationalIdOrCode(String str) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return "\u06a9\u062f \u0645\u0644\u06cc \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        String obj = StringTools.trim(DigitNormalizer.normalize(str)).toString();
        int length = obj.length();
        // Length is measured after normalizing and trimming. Ten characters go through the full
        // national-id check, eleven only need every character to be a digit, and any other length
        // fails.
        if (length != 10) {
            if (length != 11) {
                return "\u06a9\u062f \u0645\u0644\u06cc \u06cc\u0627 \u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u06cc\u0627 \u06f1\u06f1 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
            }
            for (int i = 0; i < obj.length(); i++) {
                if (!Character.isDigit(obj.charAt(i))) {
                    return "\u0634\u0646\u0627\u0633\u0647 \u0645\u0644\u06cc \u0646\u0627\u0645\u0639\u062a\u0628\u0631 \u0627\u0633\u062a.";
                }
            }
            return null;
        }
        // Passes the original str, which validateNationalId normalizes and trims again itself.
        return validateNationalId(str);
    }

    /**
     * Counts the raw, untrimmed length against a minimum of 6. "abc12" fails while "  abc1" with
     * two leading spaces passes, and only a blank password gets the separate required message.
     */
    public static String validatePasswordLength(ValidationMapper validationMapper, String str) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return "\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        return str.length() >= 6 ? null : Errors.concat("\u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627\u06cc\u062f \u062d\u062f\u0627\u0642\u0644 ", 6, " \u06a9\u0627\u0631\u0627\u06a9\u062a\u0631 \u0628\u0627\u0634\u062f.");
    }

    /**
     * Keeps only characters for which Character.isDigit is true after normalizing, so separators
     * are ignored. "12345-67890" collapses to ten digits and passes, while "123456789" fails.
     */
    public static String validatePostalCode(String str) {
        str.getClass();
        if (StringTools.isBlank(str)) {
            return "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        String b = DigitNormalizer.normalize(str);
        StringBuilder sb = new StringBuilder();
        int i = 0;
        while (i < b.length()) {
            char charAt = b.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
            i++;
        }
        return sb.toString().length() == 10 ? null : "\u06a9\u062f \u067e\u0633\u062a\u06cc \u0628\u0627\u06cc\u062f \u06f1\u06f0 \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
    }

    /**
     * Only the repeat, str2, is checked for blank. str must be non-null because equals is called
     * on it, and the comparison is exact, with no trimming or case folding.
     */
    public static String validateRepeatPassword(String str, String str2) {
        if (StringTools.isBlank(str2)) {
            return "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        return str.equals(str2) ? null : "\u062a\u06a9\u0631\u0627\u0631 \u0631\u0645\u0632 \u0639\u0628\u0648\u0631 \u0628\u0627 \u0631\u0645\u0632 \u062c\u062f\u06cc\u062f \u06cc\u06a9\u0633\u0627\u0646 \u0646\u06cc\u0633\u062a.";
    }

    public static String validateRequiredSelection(String str, String str2) {
        // Null is treated the same as blank, and str2 is placed inside the fixed message.
        return (str == null || StringTools.isBlank(str)) ? HashUtils.concat("\u0627\u0646\u062a\u062e\u0627\u0628 ", str2, " \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.") : null;
    }

    @Override
    public Object emptyMap() {
        // Returns a new insertion-ordered map on each call, so callers can fill it without
        // sharing.
        return new LinkedHashMap<>();
    }

    @Override
    public float defaultFloat() {
        return 0.0F;
    }

    @Override
    public void flush() {

    }

    @Override
    public Object getDefaultValue() {
        // Returns the same shared EMPTY_CONFIG each time, not a copy.
        return EMPTY_CONFIG;
    }

    @Override
    public Object getUploadUrl() {
        // Variant 28 reads the url from UploadFlags.UPLOAD_URL. Every other variant builds the
        // "measurement.upload.url" string flag with its default through FlagFactory.DEFAULT and
        // returns its current value.
        switch (this.variant) {
            case 28: {
                List list = Flags.DEFINITIONS;
                UploadFlags holder = (UploadFlags) UploadFlagsHolder.INSTANCE.supplier.value;
                return (String) UploadFlags.UPLOAD_URL.get();
            }
            default:{
                List list = Flags.DEFINITIONS;
                FlagsLoader.INSTANCE.get();
                return (String) FlagFactory.DEFAULT.createString("measurement.upload.url", 78, "https://app-measurement.com/a").get();
            }
        }
    }

    @Override
    public String toString() {
        // Only variant 9 has its own label; every other variant uses Object.toString.
        switch (this.variant) {
            case 9:
                return "Arrangement#SpaceBetween";
            default:
                return super.toString();
        }
    }

    @Override
    public void writeEntry(int fieldNumber, Object value) {
    }

    @Override
    public Object getSignature(String algorithm, Provider provider) {
        try {
            Signature signature;
            // A null provider uses Signature.getInstance(algorithm), which searches the installed
            // providers; otherwise only the given provider is asked.
            if (provider == null) {
                signature = Signature.getInstance(algorithm);
            } else {
                signature = Signature.getInstance(algorithm, provider);
            }

            return signature;
        } catch (Throwable throwable) {
            // Any failure, including the checked NoSuchAlgorithmException, leaves unwrapped
            // through rethrow.
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the value of the field whose tag input has just read and stores it in unknownFields
     * under that tag. It returns true to keep reading and false at an end-group tag or on an
     * error; depth counts the groups currently open.
     */
    public static boolean mergeUnknownField(int depth, FieldReader input, Object unknownFields) throws IOException {
        CodedReader reader = (CodedReader) input.source;
        int tag = input.tag;
        // For example, tag 26 is field 3 with wire type 2, since 26 = 3 << 3 | 2.
        int fieldNumber = tag >>> 3;
        // The low three bits of the tag hold the wire type
        switch (tag & 7) {
            case 0:
                input.requireWireType(0);
                long uint64 = reader.readUInt64();
                ((UnknownFields) unknownFields).storeField(fieldNumber << 3, uint64);
                return true;
            case 1:
                input.requireWireType(1);
                long fixed64 = reader.readFixed64();
                ((UnknownFields) unknownFields).storeField((fieldNumber << 3) | 1, fixed64);
                return true;
            case 2:
                // Length-delimited values are stored whole as one ByteSequence.
                ByteSequence bytesValue = input.readBytes();
                ((UnknownFields) unknownFields).storeField((fieldNumber << 3) | 2, bytesValue);
                return true;
            case 3:
                UnknownFields subFields = UnknownFields.create();
                int startTag = fieldNumber << 3;
                int nextDepth = depth + 1;
                // Groups can nest to depth 99; reaching 100 stops with the nesting error instead
                // of recursing further.
                if (nextDepth < 100) {
                    // Reads fields into subFields until the input ends (nextField returns
                    // Integer.MAX_VALUE) or a nested call returns false. A false return is how
                    // this group's end-group tag stops the loop.
                    while (input.nextField() != Integer.MAX_VALUE && mergeUnknownField(nextDepth, input, subFields)) {}
                    // The tag that stopped the loop must be this group's end tag. For field 5 the
                    // start tag is 43 and the end tag is 44, that is 5 << 3 | 4.
                    if ((startTag | 4) == input.tag) {
                        // subFields is marked immutable before it is stored as the group's value.
                        if (subFields.isMutable) {
                            subFields.isMutable = false;
                        }
                        ((UnknownFields) unknownFields).storeField(startTag | 3, subFields);
                        return true;
                    }
                    io.sentry.android.core.g0.j("Protocol message end-group tag did not match expected tag.");
                    return false;
                }

                io.sentry.android.core.g0.j("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                return false;
            case 4:
                // Inside a group, an end-group tag returns false to end the caller's loop. At
                // depth 0 no group is open, so it is treated as an error.
                if (depth != 0) {
                    return false;
                }
                io.sentry.android.core.g0.j("Protocol message end-group tag did not match expected tag.");
                return false;
            case 5:
                input.requireWireType(5);
                int fixed32 = reader.readFixed32();
                ((UnknownFields) unknownFields).storeField((fieldNumber << 3) | 5, fixed32);
                return true;
            // Wire types 6 and 7 are not valid and return false.
            default:
                io.sentry.android.core.g0.c();
                return false;
        }
    }

    @Override
    public Object clear(FactoryArgs args) {
        // Returns a new StateHolder on each call; args are ignored.
        return new StateHolder();
    }

    @Override
    public void writeTo(Object value, OutputHolder output) throws IOException {
        SessionConfigs configs = (SessionConfigs) value;
        // Encodes with the same codec, serializer and text encoding that readSessionConfig decodes
        // with.
        byte[] bytes = JsonCodec.DEFAULT.encode((ValueSerializer) SessionConfigs.Companion.serializer(), configs).getBytes(TextEncoding.DEFAULT);
        bytes.getClass();
        output.stream.write(bytes);
    }

    @Override
    public Object cast(Object obj) {
        // Only casts; an object that is not a DomainValue throws ClassCastException.
        return (DomainValue) obj;
    }

    @Override
    public Object readSessionConfig(FileInputStream file) throws androidx.datastore.core.CorruptionException {
        try {
            JsonCodec codec = JsonCodec.DEFAULT;
            // Reads the whole file before decoding, so a truncated JSON document fails inside
            // decode.
            byte[] buf = StreamBytes.readAll(file);
            String text = new String(buf, TextEncoding.DEFAULT);
            codec.getClass();
            return (SessionConfigs) codec.decode((ValueSerializer) SessionConfigs.Companion.serializer(), text);
        } catch (Exception e) {
            throw new androidx.datastore.core.CorruptionException("Cannot parse session configs", e);
        }
    }

    @Override
    public byte[] copyRange(byte[] array, int start, int length) {
        // The end index is start + length, so start 2 and length 3 copy array[2..4]. copyOfRange
        // pads with zeros past the array's end and throws when start is negative or beyond the
        // array length.
        return Arrays.copyOfRange(array, start, length + start);
    }

    @Override
    public RpcTask fromBundle(Object obj) {
        int requestCount = RpcChannel.requestCount;
        // A Bundle containing "google.messenger" completes with null. A null obj and any Bundle
        // without that key complete with obj itself, and a non-null obj that is not a Bundle
        // throws ClassCastException.
        return (obj == null || !((Bundle) obj).containsKey("google.messenger")) ? CompletedTasks.of(obj) : CompletedTasks.of(null);
    }
}

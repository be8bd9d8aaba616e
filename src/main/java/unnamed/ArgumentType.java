/*
 * Stores navigation arguments of five kinds in a Bundle and parses them from text. Kinds 0 to 3
 * are boolean, float, integer and long, and any other kind is string. The kind chosen at
 * construction selects the branch in every method, and nullable goes to the base class. parseValue
 * turns route text into a typed value that put can store and get can read back. serializeValue
 * URI-encodes only kind 4 and leaves every other kind to the base class.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;

public final class ArgumentType extends ArgType {
   public final int kind;

   public ArgumentType(int kind, boolean nullable) {
      super(nullable);
      this.kind = kind;
   }

   @Override
   public final Object get(String key, Bundle bundle) {
      // Booleans and strings are read through HashUtils.bundleValue. Numbers are read with
      // bundle.get and cast, so a value stored under another type throws ClassCastException.
      switch (this.kind) {
         case 0:
            return (Boolean) HashUtils.bundleValue(key, key, bundle);
         case 1:
            return (Float) bundle.get(key);
         case 2:
            return (Integer) bundle.get(key);
         case 3:
            return (Long) bundle.get(key);
         default:
            return (String) HashUtils.bundleValue(key, key, bundle);
      }
   }

   @Override
   public final String getName() {
      String name;
      switch (this.kind) {
         case 0:
            name = "boolean";
            break;
         case 1:
            name = "float";
            break;
         case 2:
            name = "integer";
            break;
         case 3:
            name = "long";
            break;
         default:
            name = "string";
      }

      return name;
   }

   @Override
   public final Object parseValue(String key) {
      switch (this.kind) {
         case 0:
            // Only the exact lowercase words are accepted; "True" or "1" reaches the error path.
            if (!key.equals("true")) {
               if (!key.equals("false")) {
                  ErrorReporter.throwIllegalArgument("A boolean NavType only accepts \"true\" or \"false\" values.");
                  return null;
               }

               return false;
            }

            return true;
         case 1:
            return Float.parseFloat(key);
         case 2:
            int parsedInt;
            // A "0x" prefix parses the rest in base 16, so "0x1F" gives 31; anything else is
            // parsed as decimal. Hex values above 0x7FFFFFFF, such as "0xFFFFFFFF", throw
            // NumberFormatException because parseInt is signed.
            if (StringUtils2.startsWith(key, "0x", false)) {
               String digits = key.substring(2);
               RadixChecks.validateRadix(16);
               parsedInt = Integer.parseInt(digits, 16);
            } else {
               parsedInt = Integer.parseInt(key);
            }

            return parsedInt;
         case 3:
            String trimmed;
            // One trailing "L" is dropped before parsing. The hex test still reads the untrimmed
            // key, which starts the same way, so "0x10L" becomes "0x10", then "10", and gives 16.
            if (StringUtils2.endsWith(key, "L", false)) {
               trimmed = key.substring(0, key.length() - 1);
            } else {
               trimmed = key;
            }

            long parsedLong;
            if (StringUtils2.startsWith(key, "0x", false)) {
               String digits = trimmed.substring(2);
               RadixChecks.validateRadix(16);
               parsedLong = Long.parseLong(digits, 16);
            } else {
               parsedLong = Long.parseLong(trimmed);
            }

            return parsedLong;
         default:
            // The literal text "null" yields a null value; any other text is returned unchanged,
            // with no decoding.
            return key.equals("null") ? null : key;
      }
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      switch (this.kind) {
         case 0:
            bundle.putBoolean(key, (Boolean) value);
            break;
         case 1:
            // Numeric kinds go through Number, so any Number subclass works: an Integer given to
            // the float kind is stored as a float.
            bundle.putFloat(key, ((Number) value).floatValue());
            break;
         case 2:
            bundle.putInt(key, ((Number) value).intValue());
            break;
         case 3:
            bundle.putLong(key, ((Number) value).longValue());
            break;
         default:
            bundle.putString(key, (String) value);
      }
   }

   @Override
   public String serializeValue(Object value) {
      switch (this.kind) {
         // A null string serializes to the text "null", which parseValue's default branch turns
         // back into null. Other text is URI-encoded, so "a b" becomes "a%20b".
         case 4:
            String text = (String) value;
            String encoded;
            if (text != null) {
               encoded = Uri.encode(text);
            } else {
               encoded = null;
            }

            return encoded == null ? "null" : encoded;
         default:
            return super.serializeValue(value);
      }
   }
}

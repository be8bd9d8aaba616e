/*
 * Value holder for the notification and location permission flags plus optional coordinates, with
 * equality, hashing and a text form over all four fields.
 */
package unnamed;

public final class PermissionParams {
   public final boolean notificationsGranted;
   public final boolean locationGranted;
   public final Double latitude;
   public final Double longitude;

   public PermissionParams(boolean notificationsGranted, boolean locationGranted, Double latitude, Double longitude) {
      this.notificationsGranted = notificationsGranted;
      this.locationGranted = locationGranted;
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof PermissionParams) {
            PermissionParams params = (PermissionParams) other;
            // The flags are compared directly, and each coordinate, which may be null, goes
            // through Equality.areEqual.
            if (this.notificationsGranted == params.notificationsGranted && this.locationGranted == params.locationGranted && Equality.areEqual(this.latitude, params.latitude) && Equality.areEqual(this.longitude, params.longitude)) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The two flags are combined first through HashCombiner.mixBoolean. Then each coordinate
      // adds its Double hash, or 0 when null, with a multiply by 31 between steps, in the same
      // field order as equals.
      int hash = HashCombiner.mixBoolean(Boolean.hashCode(this.notificationsGranted) * 31, 31, this.locationGranted);
      Double value = this.latitude;
      int longitudeHash = 0;
      int latitudeHash;
      if (value == null) {
         latitudeHash = 0;
      } else {
         latitudeHash = value.hashCode();
      }

      value = this.longitude;
      if (value != null) {
         longitudeHash = value.hashCode();
      }

      // With both coordinates null the result is just hash * 31, so such params differ only
      // through their flags.
      return (hash + latitudeHash) * 31 + longitudeHash;
   }

   @Override
   public final String toString() {
      // The text starts with Params( and not with the class name.
      StringBuilder builder = new StringBuilder("Params(notificationsGranted=");
      builder.append(this.notificationsGranted);
      builder.append(", locationGranted=");
      builder.append(this.locationGranted);
      builder.append(", latitude=");
      builder.append(this.latitude);
      builder.append(", longitude=");
      builder.append(this.longitude);
      builder.append(')');
      return builder.toString();
   }
}

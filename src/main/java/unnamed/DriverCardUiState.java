package unnamed;

/**
 * Immutable state for the driver card screen: a loading flag, optional error text and an optional
 * profile. copy and copyWithLoading build a new state that keeps the profile while replacing the
 * flag and error; equals, hashCode and toString use only the three constructor values, which
 * errorMessage always mirrors.
 */
public final class DriverCardUiState {
   public final boolean isLoading;
   public final String loadError;
   public final DriverProfile profile;
   /** loadError under the name the driver card screen reads. */
   public final String errorMessage;

   public DriverCardUiState(boolean isLoading, String loadError, DriverProfile profile) {
      this.isLoading = isLoading;
      this.loadError = loadError;
      this.profile = profile;
      this.errorMessage = loadError;
   }

   /**
    * The profile always carries over; for example copy(state, false, "x") keeps state's profile,
    * clears loading and sets the error to "x".
    */
   public static DriverCardUiState copy(DriverCardUiState state, boolean isLoading, String loadError) {
      DriverProfile profile = state.profile;
      return new DriverCardUiState(isLoading, loadError, profile);
   }

   /** copy under the name the profile's failure step calls it by. */
   public static DriverCardUiState copyWithLoading(DriverCardUiState state, boolean isLoading, String loadError) {
      return copy(state, isLoading, loadError);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof DriverCardUiState) {
            DriverCardUiState state = (DriverCardUiState) other;
            if (this.isLoading == state.isLoading && Intrinsics.areEqual(this.loadError, state.loadError) && Intrinsics.areEqual(this.profile, state.profile)) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int loadingHash = Boolean.hashCode(this.isLoading);
      String error = this.loadError;
      int profileHash = 0;
      int errorHash;
      // A null error and a null profile both hash as 0.
      if (error == null) {
         errorHash = 0;
      } else {
         errorHash = error.hashCode();
      }

      DriverProfile driverProfile = this.profile;
      if (driverProfile != null) {
         profileHash = driverProfile.hashCode();
      }

      // Combines the parts with the usual factor 31; a state with false, null, null gives 1237 *
      // 31 * 31 = 1188757, since Boolean.hashCode(false) is 1237.
      return (loadingHash * 31 + errorHash) * 31 + profileHash;
   }

   @Override
   public final String toString() {
      return "DriverCardUiState(isLoading=" + this.isLoading + ", loadError=" + this.loadError + ", profile=" + this.profile + ")";
   }
}

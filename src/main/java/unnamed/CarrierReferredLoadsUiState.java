/*
 * Immutable screen state for a list of referred loads: a loading flag, error text, the items, the
 * load ids being republished or dispatched, fleet choices and the remaining weight for a dispatch.
 * copy builds a changed instance by taking each field from either the old state or an argument.
 * equals, hashCode and toString all cover the eight fields in declaration order, so equal states
 * hash alike.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public final class CarrierReferredLoadsUiState {
   public final boolean isLoading;
   public final String loadError;
   public final List items;
   public final String republishingLoadId;
   public final String dispatchingLoadId;
   public final List fleetOptions;
   public final String dispatchLoadId;
   /**
    * Unlike the other references, this one is dereferenced in equals and hashCode, so it must not
    * be null. BigDecimal.equals also compares scale, so 5.0 and 5.00 make two states unequal.
    */
   public final BigDecimal dispatchRemainingKg;

   public CarrierReferredLoadsUiState(boolean isLoading, String loadError, List items, String republishingLoadId, String dispatchingLoadId, List fleetOptions, String dispatchLoadId, BigDecimal dispatchRemainingKg) {
      this.isLoading = isLoading;
      this.loadError = loadError;
      this.items = items;
      this.republishingLoadId = republishingLoadId;
      this.dispatchingLoadId = dispatchingLoadId;
      this.fleetOptions = fleetOptions;
      this.dispatchLoadId = dispatchLoadId;
      this.dispatchRemainingKg = dispatchRemainingKg;
   }

   // Each set bit in mask keeps the value from state instead of the given argument.
   public static CarrierReferredLoadsUiState copy(CarrierReferredLoadsUiState state, boolean isLoading, String loadError, ArrayList items, String republishingLoadId, String dispatchingLoadId, List fleetOptions, String dispatchLoadId, BigDecimal dispatchRemainingKg, int mask) {
      // Bits follow declaration order: 1 isLoading, 2 loadError, 4 items, 8 republishingLoadId, 16
      // dispatchingLoadId, 32 fleetOptions, 64 dispatchLoadId and 128 dispatchRemainingKg. For
      // example, mask 253 (every bit but 2) keeps every field except loadError, which takes the
      // passed argument. Mask 255 returns an equal copy, and mask 0 uses only the arguments.
      boolean newIsLoading;
      if ((mask & 1) != 0) {
         newIsLoading = state.isLoading;
      } else {
         newIsLoading = isLoading;
      }

      String newLoadError;
      if ((mask & 2) != 0) {
         newLoadError = state.loadError;
      } else {
         newLoadError = loadError;
      }

      List newItems;
      if ((mask & 4) != 0) {
         newItems = state.items;
      } else {
         newItems = items;
      }

      String newRepublishingLoadId;
      if ((mask & 8) != 0) {
         newRepublishingLoadId = state.republishingLoadId;
      } else {
         newRepublishingLoadId = republishingLoadId;
      }

      String newDispatchingLoadId;
      if ((mask & 16) != 0) {
         newDispatchingLoadId = state.dispatchingLoadId;
      } else {
         newDispatchingLoadId = dispatchingLoadId;
      }

      List newFleetOptions;
      if ((mask & 32) != 0) {
         newFleetOptions = state.fleetOptions;
      } else {
         newFleetOptions = fleetOptions;
      }

      String newDispatchLoadId;
      if ((mask & 64) != 0) {
         newDispatchLoadId = state.dispatchLoadId;
      } else {
         newDispatchLoadId = dispatchLoadId;
      }

      BigDecimal newDispatchRemainingKg;
      if ((mask & 128) != 0) {
         newDispatchRemainingKg = state.dispatchRemainingKg;
      } else {
         newDispatchRemainingKg = dispatchRemainingKg;
      }

      return new CarrierReferredLoadsUiState(newIsLoading, newLoadError, newItems, newRepublishingLoadId, newDispatchingLoadId, newFleetOptions, newDispatchLoadId, newDispatchRemainingKg);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else {
         if (other instanceof CarrierReferredLoadsUiState) {
            CarrierReferredLoadsUiState state = (CarrierReferredLoadsUiState) other;
            // isLoading is compared directly, the strings and lists go through Equality.areEqual,
            // and the BigDecimal uses its own equals.
            if (this.isLoading == state.isLoading && Equality.areEqual(this.loadError, state.loadError) && Equality.areEqual(this.items, state.items) && Equality.areEqual(this.republishingLoadId, state.republishingLoadId) && Equality.areEqual(this.dispatchingLoadId, state.dispatchingLoadId) && Equality.areEqual(this.fleetOptions, state.fleetOptions) && Equality.areEqual(this.dispatchLoadId, state.dispatchLoadId) && this.dispatchRemainingKg.equals(state.dispatchRemainingKg)) {
               return true;
            }
         }

         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 31 and adds the next field's hash, with a null
      // string counting as 0. items and fleetOptions are folded in through HashCombiner.mixHash.
      int hash = Boolean.hashCode(this.isLoading) * 31;
      String text = this.loadError;
      int lastHash = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      hash = HashCombiner.mixHash((hash + textHash) * 31, 31, this.items);
      text = this.republishingLoadId;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      hash = (hash + textHash) * 31;
      text = this.dispatchingLoadId;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      hash = HashCombiner.mixHash((hash + textHash) * 31, 31, this.fleetOptions);
      text = this.dispatchLoadId;
      // lastHash stays 0 when dispatchLoadId is null.
      if (text != null) {
         lastHash = text.hashCode();
      }

      // The final BigDecimal hash is added without a further multiply, which ends the chain.
      return (hash + lastHash) * 31 + this.dispatchRemainingKg.hashCode();
   }

   @Override
   public final String toString() {
      // The output looks like CarrierReferredLoadsUiState(isLoading=false, loadError=null, ...),
      // with each list printed through its own toString.
      StringBuilder builder = new StringBuilder("CarrierReferredLoadsUiState(isLoading=");
      builder.append(this.isLoading);
      builder.append(", loadError=");
      builder.append(this.loadError);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", republishingLoadId=");
      builder.append(this.republishingLoadId);
      builder.append(", dispatchingLoadId=");
      builder.append(this.dispatchingLoadId);
      builder.append(", fleetOptions=");
      builder.append(this.fleetOptions);
      builder.append(", dispatchLoadId=");
      builder.append(this.dispatchLoadId);
      builder.append(", dispatchRemainingKg=");
      builder.append(this.dispatchRemainingKg);
      builder.append(')');
      return builder.toString();
   }
}

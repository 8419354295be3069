/*
 * Wraps a SettlementViewModel as a value on ListIteratorWrapper. Equality, hash code and toString
 * all depend only on the wrapped view model, so two events holding equal view models are equal.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.viewModel.SettlementViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SettlementEvent extends ListIteratorWrapper {
   public final SettlementViewModel viewModel;

   public SettlementEvent(SettlementViewModel viewModel) {
      super();
      // A null view model fails here at construction, which is what lets hashCode call
      // viewModel.hashCode() with no null check.
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      this.viewModel = viewModel;
   }

   /** The detail list reads the row's settlement as settlement. */
   public SettlementViewModel getSettlement() {
      return this.viewModel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SettlementEvent)) {
         return false;
      } else {
         SettlementEvent that = (SettlementEvent) other;
         if (!Intrinsics.areEqual(this.viewModel, that.viewModel)) return false;
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.viewModel.hashCode();
   }

   @Override
   public String toString() {
      return "Settlement(viewModel=" + this.viewModel + ")";
   }
}

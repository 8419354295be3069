/*
 * Wraps a SpendDetailViewModel as a value on ListIteratorWrapper. Two events are equal exactly
 * when their view models are equal, and the hash code and text form come from that view model
 * alone.
 */
package accountbook.callbacks;

import com.caldazo.ixsavik.viewModel.SpendDetailViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class SpendEvent extends ListIteratorWrapper {
   public final SpendDetailViewModel viewModel;

   public SpendEvent(SpendDetailViewModel viewModel) {
      super();
      // Rejecting null at construction keeps viewModel non-null, so hashCode and equals never meet
      // a null field.
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      this.viewModel = viewModel;
   }

   /** The detail list reads the row's spend as spendDetail. */
   public SpendDetailViewModel getSpendDetail() {
      return this.viewModel;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SpendEvent)) {
         return false;
      } else {
         SpendEvent that = (SpendEvent) other;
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
      return "Spend(viewModel=" + this.viewModel + ")";
   }
}

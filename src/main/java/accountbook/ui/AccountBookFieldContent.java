/*
 * Stores every argument of one member-editor call so the call can be run later as a two-argument
 * function. invoke takes the composer from its first argument, passes the stored fields to
 * AccountBookComposables.memberEditor, and returns Unit.
 */
package accountbook.ui;

import core.Unit;

import function.Function0;
import function.Function1;
import function.Function2;

import runtime.CalculatorHelper;
import runtime.CalculatorSnapshot;

public final class AccountBookFieldContent implements Function2 {
   public final boolean enabled;
   public final String label;
   public final String value;
   public final Function1 onValueChange;
   public final Function1 onAction;
   public final Function0 onClear;
   public final Function0 onTrailing;
   public final boolean isVisible;
   public final boolean isError;
   /**
    * Raw flags for the editor. invoke sets the lowest bit of this value, then runs it through
    * CalculatorHelper.updateChangedFlags before passing it on.
    */
   public final int modifierFlags;
   public final int changedFlags;

   @Override
   public final Object invoke(Object obj, Object obj2) {
       // changedFlags is passed unchanged, while modifierFlags is first ORed with 1. The second
       // argument of invoke is not passed to the editor.
       AccountBookComposables.memberEditor(this.enabled, this.label, this.value, this.onValueChange, this.onAction, this.onClear, this.onTrailing, this.isVisible, this.isError, (CalculatorSnapshot) obj, CalculatorHelper.updateChangedFlags(this.modifierFlags | 1), this.changedFlags);
       return Unit.INSTANCE;
   }

    public AccountBookFieldContent(boolean z, String str, String str2, Function1 function1, Function1 function12, Function0 function0, Function0 function02, boolean z2, boolean z3, int i, int i2) {
        this.enabled = z;
        this.label = str;
        this.value = str2;
        this.onValueChange = function1;
        this.onAction = function12;
        this.onClear = function0;
        this.onTrailing = function02;
        this.isVisible = z2;
        this.isError = z3;
        this.modifierFlags = i;
        this.changedFlags = i2;
    }
}

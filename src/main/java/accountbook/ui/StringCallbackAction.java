/*
 * Binds a string to a one-argument callback so it can be run with no arguments. Every kind passes
 * the stored argument to the callback and returns Unit.
 */
package accountbook.ui;

import core.Unit;

import function.Function0;
import function.Function1;

public final class StringCallbackAction implements Function0 {
    public final int kind;
   public final Function1 callback;
   public final String argument;

   @Override
   public final Object invoke() {
       // Both kinds make the same call. kind only decides which identical branch runs.
       switch (kind) {
           case 0:
               this.callback.invoke(this.argument);
               break;
           default:
               this.callback.invoke(this.argument);
               break;
       }
       return Unit.INSTANCE;
   }

    public StringCallbackAction(Function1 function1, String str, int i) {
        this.kind = i;
        this.callback = function1;
        this.argument = str;
    }
}

/*
 * Captures seven display values and ten callbacks and, when invoked with a composer, passes them
 * all in constructor order to ComposeScreens.RegisterScreen, then returns Unit. h delegates to
 * invoke, so the object serves as both Function2 and qb.e_2. The second argument must be a Number
 * or the cast throws, but its value is not used.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AuthFieldsContent implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final String title;
    public final String subtitle;
    public final String message;
    public final String actionLabel;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final String tag;
    /**
     * The five Function1 fields, and the five Function0 fields after them, are matched to
     * RegisterScreen's parameters only by position. Reordering constructor arguments or fields
     * therefore silently rewires which input or action each callback serves.
     */
    public final Function1 onFirstChange;
    public final Function1 onSecondChange;
    public final Function1 onThirdChange;
    public final Function1 onFourthChange;
    public final Function1 onFifthChange;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final Function0 onFourthAction;
    public final Function0 onFifthAction;

    public AuthFieldsContent(String str, String str2, String str3, String str4, boolean z, boolean z2, String str5, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, Function0 function0, Function0 function02, Function0 function03, Function0 function04, Function0 function05, int $$changed) {
        this.title = str;
        this.subtitle = str2;
        this.message = str3;
        this.actionLabel = str4;
        this.isEnabled = z;
        this.isVisible = z2;
        this.tag = str5;
        this.onFirstChange = function1;
        this.onSecondChange = function12;
        this.onThirdChange = function13;
        this.onFourthChange = function14;
        this.onFifthChange = function15;
        this.onFirstAction = function0;
        this.onSecondAction = function02;
        this.onThirdAction = function03;
        this.onFourthAction = function04;
        this.onFifthAction = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        int updatedChanged = q0.p_2.O(1);
        // No casts are applied here, unlike the other holders, so the callbacks reach
        // RegisterScreen with their plain Function types.
        ComposeScreens.RegisterScreen(title, subtitle, message, actionLabel, isEnabled, isVisible, tag, onFirstChange, onSecondChange, onThirdChange, onFourthChange, onFifthChange, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

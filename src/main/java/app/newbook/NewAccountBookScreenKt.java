/*
 * Passes every argument to NewAccountBookForm unchanged, except that composer.real takes the place
 * of composer and the incoming changed mask is replaced by 0.
 */
package app.newbook;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import model.AccountBookType;

/** Entry of the new-book screen for ScreenContent case 9: hands the q0 composer's real one to NewAccountBookForm. */
public final class NewAccountBookScreenKt {
    private NewAccountBookScreenKt() {
    }

    public static void NewAccountBookScreen(String name, String currency, List members, AccountBookType type,
            Function1 onName, Function1 onCurrency, Function1 onMembers, Function1 onType, Function0 onClose,
            Function0 onSave, q0.o_2 composer, int changed) {
        NewAccountBookFormKt.NewAccountBookForm(name, currency, members, type, onName, onCurrency, onMembers, onType,
                onClose, onSave, composer.real, 0);
    }
}

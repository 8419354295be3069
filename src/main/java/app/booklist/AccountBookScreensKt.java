/*
 * Gives Java callers a static entry with the same parameters as the Kotlin form and forwards each
 * one unchanged to AccountBookListFormKt.AccountBookListForm.
 */
package app.booklist;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.AccountBook;

/** Entry of the book list for ScreenContent case 6 (same signature as app.accountbook's): hands the real composer to AccountBookListForm. */
public final class AccountBookScreensKt {
    /**
     * The private constructor leaves only static use.
     */
    private AccountBookScreensKt() {
    }

    public static void AccountBookListScreen(List accountBooks, String searchQuery, boolean loading,
            AccountBook pendingDelete, Function1 onSearchQueryChange, Function0 onNewAccountBook, Function0 onClose,
            Function0 onImport, Function1 onSelect, Function1 onDeleteRequest, Function0 onDeleteDismiss,
            Function1 onDeleteConfirm, q0.o_2 composer, int changed) {
        // The composer's real field is passed in place of the composer itself, and both trailing
        // ints are 0.
        AccountBookListFormKt.AccountBookListForm(accountBooks, searchQuery, loading, pendingDelete, onSearchQueryChange,
                onNewAccountBook, onClose, onImport, onSelect, onDeleteRequest, onDeleteDismiss, onDeleteConfirm,
                composer.real, 0, 0);
    }
}

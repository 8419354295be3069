/*
 * One composable lambda that either lays out the account-book list sheet itself or passes
 * everything to AccountBookListScreen, depending on which constructor built it. In mode 0, h
 * filters accountBooks by query and draws a full-size backdrop box. Inside it is a card column
 * with the top bar, the search bar, a content box and a bottom button. DeleteAccountBookDialog is
 * added after that when a book is selected. The content box shows a progress indicator, a no-data
 * text or a lazy list, in that order of priority. The callbacks are only stored and passed along.
 */
package app.accountbook;

import adapter.FillElement;

import com.caldazo.ixsavik.R;

import app.model.AccountBook;
import ui.ActivityCallbacks;

import i0.a5_2;
import i0.y2_2;

import i1.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import q0.d1_2;
import q0.n0_2;

import v1.f0_2;
import v1.t0_2;

import x.m0;

public final class AccountBookListContent implements qb.e_2
{
    /**
     * Set to 0 by the first constructor and 1 by the second. h switches on it, and any value other
     * than 0 takes the forwarding branch.
     */
    public final int switchState;
    /**
     * Mode 0 casts each element to AccountBookItemUiModel, so any other element type fails there
     * with ClassCastException.
     */
    public final List accountBooks;
    /**
     * When this is null, mode 0 draws no dialog.
     */
    public final AccountBook selectedAccountBook;
    public final String query;
    public final qb.a_2 onAddClick;
    public final qb.a_2 onClearClick;
    public final qb.c_2 onItemClick;
    public final qb.c_2 onQueryChange;
    public final qb.a_2 onEditAccountBook;
    public final qb.a_2 onDismiss;
    public final qb.c_2 onSaveAccountBook;
    public final qb.c_2 onItemDelete;
    public final boolean showProgress;

    /**
     * Builds a mode-0 instance. Its parameter order differs from the second constructor, and many
     * parameters share a type, so callers must match the order exactly.
     */
    public AccountBookListContent(
            List accountBooks,
            AccountBook selectedAccountBook,
            String query,
            qb.a_2 onAddClick,
            qb.a_2 onClearClick,
            qb.c_2 onQueryChange,
            qb.a_2 onDismiss,
            boolean showProgress,
            qb.c_2 onItemClick,
            qb.c_2 onItemDelete,
            qb.a_2 onEditAccountBook,
            qb.c_2 onSaveAccountBook)
    {
        switchState = 0;
        this.accountBooks = accountBooks;
        this.selectedAccountBook = selectedAccountBook;
        this.query = query;
        this.onAddClick = onAddClick;
        this.onClearClick = onClearClick;
        this.onQueryChange = onQueryChange;
        this.onDismiss = onDismiss;
        this.showProgress = showProgress;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
        this.onEditAccountBook = onEditAccountBook;
        this.onSaveAccountBook = onSaveAccountBook;
    }

    /**
     * Builds a mode-1 instance that stores the same fields in another parameter order. The
     * trailing int is not kept.
     */
    public AccountBookListContent(
            List accountBooks,
            String query,
            boolean showProgress,
            AccountBook selectedAccountBook,
            qb.c_2 onQueryChange,
            qb.a_2 onAddClick,
            qb.a_2 onClearClick,
            qb.a_2 onDismiss,
            qb.c_2 onItemClick,
            qb.c_2 onItemDelete,
            qb.a_2 onEditAccountBook,
            qb.c_2 onSaveAccountBook,
            int i)
    {
        switchState = 1;
        this.accountBooks = accountBooks;
        this.query = query;
        this.showProgress = showProgress;
        this.selectedAccountBook = selectedAccountBook;
        this.onQueryChange = onQueryChange;
        this.onAddClick = onAddClick;
        this.onClearClick = onClearClick;
        this.onDismiss = onDismiss;
        this.onItemClick = onItemClick;
        this.onItemDelete = onItemDelete;
        this.onEditAccountBook = onEditAccountBook;
        this.onSaveAccountBook = onSaveAccountBook;
    }

    /**
     * switchState 0 lays out the list screen directly; 1 hands every field to
     * AccountBookScreensKt.AccountBookListScreen.
     */
    @Override
    public final Object h(Object obj, Object obj2)
    {
        switch (switchState) {
            case 0: {
                c1.d_2 contentAlignment;
                q0.o_2 composer = (q0.o_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The whole layout is bypassed via composer.N() only when the low two bits of the
                // flags equal 2 and composer.A() is true. For example, flags 6 (binary 110) give
                // 2, while flags 7 give 3 and always draw.
                if ((intValue & 3) == 2 && composer.A()) {
                    composer.N();
                } else {
                    contentAlignment = c1.a_2.i;
                    // Keep every book when the query is blank, else those whose name contains it
                    ArrayList arrayList = new ArrayList();
                    Iterator it = accountBooks.iterator();
                    while (true) {
                        boolean hasNext = it.hasNext();
                        // query never changes inside the loop, so the filtered list is built fresh
                        // on each h call and keeps the input order of accountBooks.
                        String str = query;
                        if (!hasNext) {
                            break;
                        }
                        Object next = it.next();
                        AccountBookItemUiModel accountbookItemUiModel = (AccountBookItemUiModel) next;
                        if (zb.b_2.q0(str) || zb.b_2.i0(accountbookItemUiModel.accountBook.accountBookName, str, true)) {
                            arrayList.add(next);
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    long backdropColor = q1.c_2.j(R.color.edit_spend_sheet_backdrop, composer);
                    u7.e_2 shape = b0_2.a;
                    // Outer modifier: full size, painted with the backdrop color in the b0_2.a
                    // shape, then adjusted by the a_2.m call with 20 as its second value.
                    c1.l_2 modifier = androidx.compose.foundation.layout.a_2.m(n6.b_2.M(androidx.compose.foundation.a_2.a(fillElement,
                            backdropColor,
                            shape)), 0.0F, 20, 0.0F, 0.0F, 13);
                    composer.S(733328855);
                    c1.d_2 boxAlignment = c1.a_2.a;
                    // The node setup from here to the u call is repeated for the card column and
                    // the inner box. It reads composer.P and takes composer.o(), then wraps the
                    // modifier with t0_2.h. It creates the node with nodeFactory when composer.O
                    // is true and otherwise calls composer.h0(), then applies the measure policy
                    // and locals.
                    f0_2 measurePolicy = x.n_2.c(boxAlignment, false, composer);
                    composer.S(-1323940314);
                    int i = composer.P;
                    d1_2 compositionLocals = composer.o();
                    x1.j_2.e.getClass();
                    x1.n_2 nodeFactory = x1.i_2.b;
                    y0.b_2 content = t0_2.h(modifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x1.h policySetter = x1.i_2.e;
                    q0.p_2.M(measurePolicy,
                            composer,
                            policySetter);
                    x1.h localsSetter = x1.i_2.d;
                    q0.p_2.M(compositionLocals,
                            composer,
                            localsSetter);
                    x1.h hashSetter = x1.i_2.f;
                    // The composer.P value is written through hashSetter only when composer.O is
                    // set or the stored slot differs from it.
                    if (composer.O || !rb.i_2.a(composer.I(), Integer.valueOf(i))) {
                        q0.l_2.p(i, composer, i, hashSetter);
                    }
                    androidx.activity.b_2.u(composer,
                            content,
                            composer,
                            0,
                            2058660585);
                    // The card builds on the same fillElement with e0.e_2.b(32, 32) and the gray
                    // app background in the same shape as the backdrop, then passes through
                    // n2.b_2.W.
                    c1.l_2 cardModifier = n2.b_2.W(androidx.compose.foundation.a_2.a(o6.a_2.k(fillElement,
                                    e0.e_2.b(32, 32)),
                            q1.c_2.j(R.color.app_background_gray,
                                    composer),
                            shape), composer);
                    composer.S(-483455358);
                    f0_2 columnPolicy = x.r_2.a(x.i_2.b,
                            c1.a_2.p,
                            composer);
                    composer.S(-1323940314);
                    int i2 = composer.P;
                    d1_2 compositionLocals2 = composer.o();
                    y0.b_2 content2 = t0_2.h(cardModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(columnPolicy,
                            composer,
                            policySetter);
                    q0.p_2.M(compositionLocals2,
                            composer,
                            localsSetter);
                    if (composer.O || !rb.i_2.a(composer.I(), i2)) {
                        q0.l_2.p(i2, composer, i2, hashSetter);
                    }
                    androidx.activity.b_2.u(composer,
                            content2,
                            composer,
                            0,
                            2058660585);
                    // The column stacks its children in call order: top bar, search bar, the
                    // content box, then PrimaryButton after the box is closed.
                    AccountBookScreensKt.TopBar(onAddClick, onClearClick, composer, 0);
                    AccountBookScreensKt.SearchBar(query, onQueryChange, composer, 0);
                    c1.l_2 boxModifier = x.s_2.a(c1.i_2.a);
                    composer.S(733328855);
                    f0_2 boxPolicy = x.n_2.c(boxAlignment,
                            false,
                            composer);
                    composer.S(-1323940314);
                    int i3 = composer.P;
                    d1_2 compositionLocals3 = composer.o();
                    y0.b_2 content3 = t0_2.h(boxModifier);
                    composer.V();
                    if (composer.O) {
                        composer.n(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    q0.p_2.M(boxPolicy,
                            composer,
                            policySetter);
                    q0.p_2.M(compositionLocals3,
                            composer,
                            localsSetter);
                    if (composer.O || !rb.i_2.a(composer.I(), i3)) {
                        q0.l_2.p(i3, composer, i3, hashSetter);
                    }
                    androidx.activity.b_2.u(composer,
                            content3,
                            composer,
                            0,
                            2058660585);
                    n0_2 empty = q0.k_2.a;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Progress wins: while showProgress is true, only the indicator shows, even if
                    // matching books exist.
                    if (showProgress) {
                        composer.S(-494198738);
                        y2_2.a(boxScope.a(contentAlignment),
                                q1.c_2.j(R.color.app_color, composer),
                                0,
                                0, 0,
                                composer,
                                0,
                                28);
                        composer.s(false);
                    } else if (arrayList.isEmpty()) {
                        composer.S(-493943794);
                        a5_2.b(o6.a_2.a0(R.string.no_datas, composer),
                                boxScope.a(contentAlignment),
                                q1.c_2.j(R.color.gray_light, composer),
                                n0.a_2.s(17),
                                null,
                                0L,
                                null,
                                null,
                                0L,
                                0, false, 0, 0,
                                null,
                                composer,
                                3072,
                                0,
                                131056);
                        composer.s(false);
                    } else {
                        composer.S(-1262848547);
                        m0 padding = new m0(16,
                                8,
                                16,
                                16);
                        x.f_2 arrangement = x.i_2.g(14);
                        composer.S(-1746271574);
                        // The item lambda is kept in the composer's slot. It is rebuilt only when
                        // composer.i or composer.g report a change for the filtered list or for
                        // either item callback, or when the slot still holds q0.k_2.a. Otherwise
                        // the stored LazyListLambda is reused.
                        boolean changed = composer.i(arrayList) | composer.g(
                                onItemClick) | composer.g(onItemDelete);
                        Object ObjectA = composer.I();
                        if (changed || ObjectA == empty) {
                            // Built over the filtered list, so list positions refer to filtered
                            // items, not to positions in accountBooks.
                            ObjectA = new LazyListLambda(arrayList, onItemClick, onItemDelete, 0);
                            composer.e0(ObjectA);
                        }
                        composer.s(false);
                        n6.b_2.m(fillElement,
                                null,
                                padding,
                                arrangement,
                                null,
                                null,
                                false,
                                (qb.c_2) ObjectA,
                                composer,
                                24966,
                                234);
                        composer.s(false);
                    }
                    // The content box is closed before PrimaryButton runs, which puts the button
                    // below it in the column.
                    q0.l_2.r(composer,
                            false,
                            true,
                            false,
                            false);
                    AccountBookScreensKt.PrimaryButton(onDismiss, composer, 0);
                    composer.s(false);
                    composer.s(true);
                    q0.l_2.r(composer,
                            false,
                            false,
                            false,
                            true);
                    composer.s(false);
                    composer.s(false);
                    // The dialog is emitted after the whole backdrop box is closed, outside the
                    // card column.
                    AccountBook it2 = selectedAccountBook;
                    if (it2 == null) {
                        // The null and non-null cases each open their own composer.S key before
                        // closing it again.
                        composer.S(-612900313);
                        composer.s(false);
                    } else {
                        composer.S(-612900312);
                        composer.S(-1633490746);
                        // Uses the same caching rule as the item lambda. A new ActivityCallbacks
                        // over onSaveAccountBook and the selected book is made only when either
                        // changes or the slot holds q0.k_2.a.
                        boolean changed2 = composer.g(onSaveAccountBook) | composer.i(
                                it2);
                        Object ObjectA2 = composer.I();
                        if (changed2 || ObjectA2 == empty) {
                            ObjectA2 = new ActivityCallbacks(onSaveAccountBook, 2, it2);
                            composer.e0(ObjectA2);
                        }
                        composer.s(false);
                        AccountBookScreensKt.DeleteAccountBookDialog(it2,
                                onEditAccountBook,
                                (qb.a_2) ObjectA2,
                                composer,
                                0);
                        composer.s(false);
                    }
                }
                return db.m_2.a;
            }
            default: {
                q0.o_2 composer = (q0.o_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer, since it is cast and dereferenced, but its
                // value is unused. The flags passed on come from q0.p_2.O(1).
                int i = q0.p_2.O(1);
                AccountBookScreensKt.AccountBookListScreen(accountBooks,
                        query,
                        showProgress,
                        selectedAccountBook,
                        onQueryChange,
                        onAddClick,
                        onClearClick,
                        onDismiss,
                        onItemClick,
                        onItemDelete,
                        onEditAccountBook,
                        onSaveAccountBook,
                        composer,
                        i);
                return db.m_2.a;
            }
        }
    }
}

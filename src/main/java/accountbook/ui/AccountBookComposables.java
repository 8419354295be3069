/*
 * Gives the edit-book screen's pieces static entry points and forwards each to a Kotlin body in
 * AccountBookUi.kt. Each call passes c.real as the composer and 0 as the changed mask, so the
 * Kotlin side recomposes without skip hints. Callbacks typed as Kotlin Function0 or Function1 go
 * through f0 or f1 where the Kotlin body expects the tree's callback types, and stay as they are
 * otherwise. A defaults mask changes a value only where a method tests its bits (accountBookForm,
 * graySpacer). The three section headers are built once, when the class loads.
 */
package accountbook.ui;

import java.util.List;

import adapter.Opaque;
import adapter.Trampoline;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import model.AccountBookType;
import q0.o_2;
import runtime.MutableState;

/** The edit-book screen's composables under the tree's convention (composer and changed mask last); bodies in AccountBookUi.kt. */
public final class AccountBookComposables {
    /**
     * Only static members are offered, and the private constructor is never called.
     */
    private AccountBookComposables() {
    }

    /** Section headers of the form's lazy list. */
    public static final composable.ComposableLambda contentLambda2 = header(R.string.properties),
            contentLambda3 = header(R.string.properties_currency), contentLambda4 = header(R.string.account_book_type);

    /**
     * The lambda ignores its scope and changed arguments; c must be an o_2, because it is cast
     * before its real composer is handed to Header.
     */
    private static composable.ComposableLambda header(int res) {
        return new composable.ComposableLambda(res, (Function3) (scope, c, changed) -> {
            AccountBookUiKt.Header(res, ((o_2) c).real, 0);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /**
     * The edit-book form (EditAccountBookScreen): the callbacks in the order the screen (ScreenContent 8) gives them;
     * bits 11 and 12 of defaults leave the title (Edit) and editable (true) at their defaults. AccountBookUi.kt's EditForm
     * hands them to CurrencySheetContent.
     */
    public static void accountBookForm(String name, String currency, List members, AccountBookType type, Function1 onName,
            Function1 onMembers, Function1 onCurrency, Function0 onRates, Function1 onType, Function0 onBack, Function0 onSave,
            int titleId, boolean editable, o_2 c, int changed, int changed1, int defaults) {
        // Example: defaults 6144 sets both bits, so the title is R.string.edit and the form is
        // editable whatever was passed; with defaults 0, titleId and editable are used as given.
        // Every callback is adapted through f0 or f1 because EditForm takes the tree's callback
        // types.
        AccountBookUiKt.EditForm(name, currency, members, type, f1(onName), f1(onMembers), f1(onCurrency), f0(onRates), f1(onType),
                f0(onBack), f0(onSave), (defaults & 2048) != 0 ? R.string.edit : titleId, (defaults & 4096) != 0 || editable, c.real, 0, 0);
    }

    /** A callback under the tree's Function1 names (the form's parts cast to qb.c_2 and functions.Function1). */
    static qb.c_2 f1(Function1 f) {
        // A null callback or one that already has the target type passes through unchanged, so
        // adapting twice never stacks wrappers. Anything else is wrapped in a method reference
        // that forwards to f.invoke.
        return f == null || f instanceof qb.c_2 ? (qb.c_2) f : f::invoke;
    }

    static qb.a_2 f0(Function0 f) {
        // Same rule as f1, for callbacks with no argument.
        return f == null || f instanceof qb.a_2 ? (qb.a_2) f : f::invoke;
    }

    public static void AccountBookTypeSelector(AccountBookType type, Function1 onSelect, o_2 c, int changed) {
        // onSelect goes through unadapted because TypeSection takes a plain Kotlin function type.
        AccountBookUiKt.TypeSection(type, onSelect, c.real, 0);
    }

    /** The type card: TypeSelectorItem's titled list of every type. */
    public static void accountTypeSection(AccountBookType type, Function1 onSelect, o_2 c, int changed) {
        // The item gets the adapted onSelect and the constant 1 as its third argument.
        TypeSelectorItem list = new TypeSelectorItem(type, f1(onSelect), 1);
        // The card's content passes its composer to the item's f with a null first argument and a
        // changed mask of 0.
        AccountBookUiKt.Card((kotlin.jvm.functions.Function2) Trampoline.content((kotlin.jvm.functions.Function2) (cc, ch) -> list.f(null, cc, 0)), c.real, 0);
    }

    public static void accountTypeItem(AccountBookType type, boolean selected, Function0 onClick, o_2 c, int changed) {
        AccountBookUiKt.TypeItem(type, selected, onClick, c.real, 0);
    }

    public static void IconLabel(m1.f_2 icon, String label, o_2 c, int changed) {
        // The icon is unwrapped before it is drawn, and IconText draws it only if it turns out to
        // be an ImageVector; otherwise only the label shows.
        AccountBookUiKt.IconText(Opaque.unwrap(icon), label, c.real, 0);
    }

    public static void iconLabelRow(m1.f_2 icon, String label, o_2 c, int changed) {
        // Same call as IconLabel.
        AccountBookUiKt.IconText(Opaque.unwrap(icon), label, c.real, 0);
    }

    public static void memberListPanel(List members, Function1 onClick, Function0 onAdd, Function0 onClose, o_2 c, int changed) {
        // The null title makes MemberList show the members string resource as its heading.
        AccountBookUiKt.MemberList(null, members, onClick, onAdd, onClose, c.real, 0);
    }

    /** The name card: AccountBookCard (the book's name field, then the members row that opens the members sheet). */
    public static void memberSelectorSection(String title, List members, Function1 onClick, Function0 onAdd, o_2 c, int changed) {
        g1.d_2 focusManager = (g1.d_2) c.l(androidx.compose.ui.platform.k1_2.f);
        // The card receives the add callback and the focus manager first, then the title, the
        // click callback and the members.
        AccountBookCard card = new AccountBookCard(f0(onAdd), focusManager, title, f1(onClick), members);
        AccountBookUiKt.Card((kotlin.jvm.functions.Function2) Trampoline.content((kotlin.jvm.functions.Function2) (cc, ch) -> card.f(null, cc, 0)), c.real, 0);
    }

    /** Two fields (label locked when lockLabel), cancel and confirm. */
    public static void memberEditor(boolean lockLabel, String label, String value, Function1 onLabel, Function1 onValue,
            Function0 onCancel, Function0 onConfirm, boolean confirmEnabled, boolean isError, o_2 c, int changed, int defaults) {
        // lockLabel true disables the first field in MemberEditor; isError marks that same field.
        // defaults is not read.
        AccountBookUiKt.MemberEditor(lockLabel, label, value, onLabel, onValue, onCancel, onConfirm, confirmEnabled, isError, c.real, 0);
    }

    /** A member row of the members sheet: onFlag sets the join-spend flag (MemberFlagUpdater), onEdit opens the editor. */
    public static void memberCard(MemberViewModel member, Function1 onFlag, Function0 onEdit, o_2 c, int changed) {
        // onFlag receives the checkbox's new state, and onEdit fires on a tap on the member's
        // name.
        AccountBookUiKt.MemberFlagRow(member, onFlag, onEdit, c.real, 0);
    }

    public static void memberAvatar(List members, o_2 c, int changed) {
        // Each avatar shows the first character of the member's name.
        AccountBookUiKt.Avatars(members, c.real, 0);
    }

    public static void labeledRow(String name, String value, long color, Function0 onClick, o_2 c, int changed) {
        // color is a packed Compose color value that LabeledRow rebuilds bit for bit.
        AccountBookUiKt.LabeledRow(name, value, color, onClick, c.real, 0);
    }

    public static void amountRow(String label, Function0 onClick, long color, boolean enabled, o_2 c, int changed, int defaults) {
        // The parameters reach ColorRow in a different order (color before onClick). enabled stops
        // taps, but the row still draws.
        AccountBookUiKt.ColorRow(label, color, onClick, enabled, c.real, 0);
    }

    /** The currency card (AccountNameItem): the settlement currency text, a tap runs onClick (the currency sheet); onRates opens the exchange rates. */
    public static void messageDialog(String text, Function0 onClick, Function0 onRates, boolean enabled, o_2 c, int changed) {
        // The exchange-rate row appears only when onRates is non-null.
        AccountBookUiKt.CurrencyCard(text, onClick, onRates, enabled, c.real, 0);
    }

    /** A divider indented by startPadding dp (0 when defaulted: bit 1 of defaults). */
    public static void graySpacer(float startPadding, int changed, int defaults, o_2 c) {
        // Example: defaults 1 with startPadding 16 draws the divider with no indent; defaults 0
        // indents it by 16dp.
        AccountBookUiKt.Divider((defaults & 1) != 0 ? 0f : startPadding, c.real, 0);
    }

    public static void dividerLine(float startPadding, int changed, int defaults, o_2 c) {
        // Identical to graySpacer.
        graySpacer(startPadding, changed, defaults, c);
    }

    public static void floatingHeader(int titleId, float alpha, Function0 onBack, Function0 onSave, Object modifier, o_2 c, int changed) {
        // A titleId of 0 gives an empty title, and the save button is always enabled.
        AccountBookUiKt.TitleBarRes(titleId, alpha, onBack, onSave, c.real, 0);
    }

    public static void confirmCancelBar(String title, Function0 onCancel, Function0 onConfirm, boolean enabled, o_2 c, int changed, int defaults) {
        // The title is drawn at full opacity; enabled controls only the confirm button.
        AccountBookUiKt.TitleBar(title, 1f, onCancel, onConfirm, enabled, c.real, 0);
    }

    /** Two composable contents in a row, spacing dp apart. */
    public static void confirmCancelBar(int changedFlags, float spacing, Object first, Object second, c1.l_2 modifier, o_2 c, int changed) {
        // Both contents pass through Trampoline.content before SpacedPair places them spacing dp
        // apart.
        AccountBookUiKt.SpacedPair(spacing, Trampoline.content(first), Trampoline.content(second), c1.l_2.r(modifier), c.real, 0);
    }

    public static void titleText(float alpha, int titleId, int changed, o_2 c) {
        // titleId must be a valid string resource, since Title looks it up without checking for 0.
        AccountBookUiKt.Title(alpha, titleId, c.real, 0);
    }

    public static void candidateList(List lines, o_2 c, int changed) {
        // Each element is drawn with its toString.
        AccountBookUiKt.Lines(lines, c.real, 0);
    }

    public static void summaryRow(String label, String amount, long color, Object icon, o_2 c, int changed) {
        // The icon content is drawn before the label, and the amount is tinted with color.
        AccountBookUiKt.SummaryLine(label, amount, color, Trampoline.content(icon), c.real, 0);
    }

    /** The members sheet's body (ModalSheetContent, tab Members): onOption replaces the sheet's member list, confirm hands it back. */
    public static void optionsSheet(List options, Function1 onOption, Function0 onHide, Function0 onConfirm, o_2 c, int changed) {
        // onOption is adapted because MembersSheetBody takes the tree's callback type; onHide and
        // onConfirm pass through as plain Kotlin functions.
        AccountBookUiKt.MembersSheetBody(options, f1(onOption), onHide, onConfirm, c.real, 0);
    }

    public static void roundedWhiteBox(Object content, o_2 c, int changed) {
        // The content is drawn inside a padded white box with rounded corners.
        AccountBookUiKt.WhiteBox(Trampoline.content(content), c.real, 0);
    }

    public static void sizedIcon(float size, int changed, int defaults, o_2 c) {
        // A square empty space of size dp on each side.
        AccountBookUiKt.SizedSpace(size, c.real, 0);
    }

    public static void hideSheet(Object scope, Object sheetState) {
        // If the unwrapped scope is not a CoroutineScope, nothing happens.
        AccountBookUiKt.hideSheet(Opaque.unwrap(scope), Opaque.unwrap(sheetState));
    }

    /** Picks the first listed currency (USD when none) as the current one and closes the selection. */
    public static void onListItemSelected(List list, MutableState currency, MutableState name, MutableState selection,
            MutableState visible, Object unused) {
        // Example: for ["EUR", "JPY"], both currency and name become "EUR"; for a null or empty
        // list, both become "USD".
        Object first = list == null || list.isEmpty() ? "USD" : list.get(0);
        currency.setValue(first);
        name.setValue(first);
        // Clearing the selection and hiding the list together ends the selection.
        selection.setValue("");
        visible.setValue(Boolean.FALSE);
    }

    /** Opens the member editor on members[index]: index, name, avatar name (as MemberUpdateAction reads them), visible. */
    public static void applySelectedMember(List members, MutableState index, MutableState name, MutableState image,
            MutableState visible, Integer i) {
        // i must be non-null and inside members, otherwise the unboxing or get throws before any
        // state changes.
        Object m = members.get(i);
        index.setValue(i);
        // Non-MemberViewModel entries use their string form as the name and get an empty avatar
        // name.
        name.setValue(m instanceof MemberViewModel v ? v.getName() : String.valueOf(m));
        image.setValue(m instanceof MemberViewModel v ? v.getHeaderImageString() : "");
        visible.setValue(Boolean.TRUE);
    }
}

/*
 * Fills a lazy list with the rows of the spend editor in a fixed order: an optional title row,
 * spend type, total, remark, currency, an optional prepay switch, the payers section and the
 * participators section. Each single row is added with a fixed string key and a ComposableLambda
 * around the item object that draws it. Flags chosen at construction decide which optional parts
 * appear, and each member section adds one row per list element, keyed through MemberKeyLabeler.
 */
package app.spend3;

import analysis.SpendTypesItem;
import db.Unit;
import functions.Function0;
import functions.Function1;
import java.util.List;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import runtime.State;
import app.spend2.PersonRowContent;
import app.spend2.SelectAllItem;
import app.spend2.SettingItemContent;
import app.spend2.SpendItemContent;
import app.spend2.TotalSpendItem;
import model.AccountBookType;
import com.caldazo.ixsavik.contract.ESpendType;

public final class SpendLazyListContent implements qb.c_2 {
    public final boolean expandedTitle;
    public final boolean prepay;
    public final boolean prepayChecked;
    public final List payers;
    public final List participators;
    public final State spendState;
    public final AccountBookType accountBookType;
    public final ESpendType spendType;
    public final Function1 onSpendTypeSelected;
    public final double total;
    public final Function0 totalContent;
    public final String remark;
    public final String remarkState;
    public final Function0 remarkContent;
    public final Function0 remarkClearContent;
    public final String currency;
    public final Function0 currencyContent;
    public final Function1 prepayState;
    public final Function0 payersHeaderContent;
    public final Function0 participatorsHeaderContent;
    public final Function1 participatorsContent;

    public SpendLazyListContent(boolean expandedTitle, boolean prepay, boolean prepayChecked, List payers,
            List participators, State spendState, AccountBookType accountBookType, ESpendType spendType,
            Function1 onSpendTypeSelected, double total, Function0 totalContent, String remark, String remarkState,
            Function0 remarkContent, Function0 remarkClearContent, String currency, Function0 currencyContent,
            Function1 prepayState, Function0 payersHeaderContent, Function0 participatorsHeaderContent,
            Function1 participatorsContent) {
        this.expandedTitle = expandedTitle;
        this.prepay = prepay;
        this.prepayChecked = prepayChecked;
        this.payers = payers;
        this.participators = participators;
        this.spendState = spendState;
        this.accountBookType = accountBookType;
        this.spendType = spendType;
        this.onSpendTypeSelected = onSpendTypeSelected;
        this.total = total;
        this.totalContent = totalContent;
        this.remark = remark;
        this.remarkState = remarkState;
        this.remarkContent = remarkContent;
        this.remarkClearContent = remarkClearContent;
        this.currency = currency;
        this.currencyContent = currencyContent;
        this.prepayState = prepayState;
        this.payersHeaderContent = payersHeaderContent;
        this.participatorsHeaderContent = participatorsHeaderContent;
        this.participatorsContent = participatorsContent;
    }

    @Override
    public final Object j(Object scopeArg) { return invoke(scopeArg); }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyListScope = (LazyListScope) scopeArg;
        // Example: with expandedTitle true the list starts at spend_types, so no row uses the
        // expanded_title key.
        if (!expandedTitle) {
            SheetOrItemContent titleContent = new SheetOrItemContent(1, this.spendState);
            // Keys such as expanded_title must stay unique within the list, because the lazy list
            // tracks items by key and rejects duplicates.
            LazyListScope.item(lazyListScope, "expanded_title", new ComposableLambda(-537050267, titleContent, true), 2);
        }
        SpendTypesItem spendTypesItem = new SpendTypesItem(this.accountBookType, this.spendType, onSpendTypeSelected, 1);
        LazyListScope.item(lazyListScope, "spend_types", new ComposableLambda(-1198327904, spendTypesItem, true), 2);
        TotalSpendItem totalItem = new TotalSpendItem(total, this.totalContent, 1);
        LazyListScope.item(lazyListScope, "total", new ComposableLambda(26709001, totalItem, true), 2);
        SpendItemContent remarkItem = new SpendItemContent(remark, remarkState, remarkContent, remarkClearContent, 1);
        LazyListScope.item(lazyListScope, "remark", new ComposableLambda(-321918616, remarkItem, true), 2);
        SettingItemContent currencyItem = new SettingItemContent(1, currency, currencyContent);
        LazyListScope.item(lazyListScope, "currency", new ComposableLambda(-670546233, currencyItem, true), 2);
        // Example: prepay true and prepayChecked true give the prepay row and no payer rows, while
        // prepay false and prepayChecked false hide the switch but still list the payers.
        boolean prepay = this.prepay;
        boolean prepayChecked = this.prepayChecked;
        if (prepay) {
            // The switch receives the prepayState function together with the prepayChecked flag.
            SelectAllItem prepayItem = new SelectAllItem(1, prepayState, prepayChecked);
            LazyListScope.item(lazyListScope, "prepay", new ComposableLambda(-140641650, prepayItem, true), 2);
        }
        // Payers are listed only when the spend is not prepaid.
        if (!prepayChecked) {
            PersonRowContent payersHeader = new PersonRowContent(2, payersHeaderContent);
            LazyListScope.item(lazyListScope, "payers_header", new ComposableLambda(-489269267, payersHeader, true), 2);
            List payers = this.payers;
            // The size is read when invoke runs, so the number of payer rows matches the payers
            // list at that moment, and MemberKeyLabeler with mode 1 gives each row its key.
            int size = payers.size();
            MemberKeyLabeler payerKeys = new MemberKeyLabeler(payers, 1);
            // Payer rows get only the list, while the participator rows below also get
            // participatorsContent.
            MemberRowRenderer payerRows = new MemberRowRenderer(0, payers);
            LazyListScope.items(lazyListScope, size, payerKeys, new ComposableLambda(1191856516, payerRows, true));
        }
        // The participators header and rows are added in every case, whatever the prepay flags
        // are.
        PersonRowContent participatorsHeader = new PersonRowContent(3, participatorsHeaderContent);
        LazyListScope.item(lazyListScope, "participators_header", new ComposableLambda(-1019173850, participatorsHeader, true), 2);
        List participators = this.participators;
        int size = participators.size();
        // Participator keys come from MemberKeyLabeler with mode 0, while payer keys use mode 1.
        MemberKeyLabeler participatorKeys = new MemberKeyLabeler(participators, 0);
        // participatorsContent is passed as a method reference to its invoke, so MemberItemContent
        // receives the function type it expects.
        MemberItemContent participatorRows = new MemberItemContent(participators, participatorsContent::invoke);
        LazyListScope.items(lazyListScope, size, participatorKeys, new ComposableLambda(-55880777, participatorRows, true));
        // Unit is returned because the list is built through calls on the scope, not through a
        // return value.
        return Unit.INSTANCE;
    }
}

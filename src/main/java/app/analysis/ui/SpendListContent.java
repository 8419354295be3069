/*
 * Fills an f_2 scope in one of two ways, chosen by which constructor built the object. The
 * constructor that takes a title String sets mode 0. In that mode j calls f_2.j0 five times in a
 * fixed order: a row built from the header and footer suppliers, a fixed SpendAnalysisUi item, the
 * mode-0 SpendItemContent, another fixed item, and then a MembersItemContent over the items list.
 * The other constructor sets mode 1, where a single scope.k0 call is driven entirely by the
 * spendTypes list.
 */
package app.analysis.ui;

import accountbook.ui.MemberListItemLambda;
import app.ui.DispatchingLambda;
import java.util.List;
import app.lazylist.MultiLambda;
import listitems.ListItemLambda;
import q0.s0_2;
import y.f_2;
import y0.b_2;

public final class SpendListContent implements qb.c_2 {
    public final int mode;
    public final Object header;
    public final Object footer;
    /**
     * In mode 0 this holder is shared by the row and the SpendItemContent, so both read the same
     * selection.
     */
    public final s0_2 state;
    public final List spendTypes;
    public final Object title;
    public final Object items;

    public SpendListContent(String title, List spendTypes, List items, s0_2 state, qb.a_2 header, qb.a_2 footer) {
        this.mode = 0;
        this.header = header;
        this.footer = footer;
        this.state = state;
        this.spendTypes = spendTypes;
        this.title = title;
        this.items = items;
    }

    /**
     * Here header is a qb.c_2 and footer, items and title are s0_2 holders, unlike in the mode-0
     * constructor; j casts them back to those types.
     */
    public SpendListContent(List spendTypes, qb.c_2 header, s0_2 state, s0_2 footer, s0_2 items, s0_2 title) {
        this.mode = 1;
        this.spendTypes = spendTypes;
        this.header = header;
        this.state = state;
        this.footer = footer;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.mode) {
            case 0: {
                f_2 scope = (f_2) obj;
                f_2.j0(scope, null, new b_2(635335539, new ItemRowContent((qb.a_2) this.header, (qb.a_2) this.footer, this.state, 1), true), 3);
                f_2.j0(scope, null, SpendAnalysisUi.afterHeaderItem, 3);
                // The same title String goes to both this SpendItemContent and the
                // MembersItemContent below, so they share one heading value.
                f_2.j0(scope, null, new b_2(-594245829, new SpendItemContent(this.spendTypes, (String) this.title, this.state, 0), true), 3);
                f_2.j0(scope, null, SpendAnalysisUi.afterSpendItem, 3);
                f_2.j0(scope, null, new b_2(951838073, new MembersItemContent((List) this.items, (String) this.title, 1), true), 3);
                return db.m_2.a;
            }
            default: {
                f_2 scope = (f_2) obj;
                List list = this.spendTypes;
                // The count and both per-index lambdas come from the same list reference, so the
                // size passed first matches the list they index. MemberListItemLambda receives
                // spendTypes twice, together with the callback and four holders.
                scope.k0(list.size(), new MultiLambda(new DispatchingLambda(22, (byte) 0), 9, list), new ListItemLambda(list, 2), new b_2(-1091073711, new MemberListItemLambda(this.spendTypes, (qb.c_2) this.header, this.spendTypes, this.state, (s0_2) this.footer, (s0_2) this.items, (s0_2) this.title), true));
                return db.m_2.a;
            }
        }
    }
}

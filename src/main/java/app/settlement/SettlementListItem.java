/*
 * Immutable row model for a list that mixes settlement headers with member rows. All fields are
 * final and set once, so a row changes only by replacing the whole item. settlement is carried on
 * every row, which lets member rows reach their owning settlement.
 */
package app.settlement;

import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;

import itemtypes.SettlementItemType;

/** One row of the settlement history list: a settlement's header, or one of its members (member is null for a header). */
public final class SettlementListItem {
    public final SettlementItemType type;
    public final SettlementViewModel settlement;
    public final SettlementMemberViewModel member;

    public SettlementListItem(SettlementItemType type, SettlementViewModel settlement, SettlementMemberViewModel member) {
        this.type = type;
        this.settlement = settlement;
        this.member = member;
    }
}

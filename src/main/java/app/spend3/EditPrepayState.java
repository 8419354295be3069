/*
 * Keeps the edit-prepay screen's state in an androidx ViewModel, so it survives configuration
 * changes. It also provides static list helpers that delegate to EditSpendState, so both sheets
 * copy and split members in the same way. Several field names refer to one object, so a write
 * through amount is seen through totalCost and totalSpend.
 */
package app.spend3;

import a1.u_2;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import java.util.List;
import q0.a1_2;
import q0.v0_2;

/** State of the edit-prepay sheet; aliases are the same objects under the names the screen and its listeners use. */
public final class EditPrepayState extends androidx.lifecycle.ViewModel {
    public boolean initialized;
    public int spendDetailId, inWhichAccountBookId, idAtServer;
    public String shareLink = "";
    public final v0_2 totalCost = new v0_2(0.0), totalSpend = totalCost, amount = totalCost;
    public final a1_2 remark = EditSpendState.state(""), title = remark, editText = remark;
    public final a1_2 date = EditSpendState.state(""), resultText = date;
    public final a1_2 currencyCode = EditSpendState.state(""), currency = currencyCode;
    /**
     * allMembers, selectedMembers and defaultPayers are one list, so clearing any of them empties
     * all three. payers is a separate list.
     */
    public final u_2 allMembers = new u_2(), selectedMembers = allMembers, defaultPayers = allMembers;
    public final u_2 managers = new u_2(), keepers = managers, shares = managers;
    public final u_2 payers = new u_2();

    /** The names the save action reads: book id, spend id and server id. */
    public int getId() { return inWhichAccountBookId; }
    public int getSpendId() { return spendDetailId; }
    public long getTimestamp() { return idAtServer; }

    /** Replaces the list's members with copies of source; clearAmounts zeroes their amounts. */
    public static void setMembers(List target, List source, boolean clearAmounts) {
        // All copies are collected into an array before target is cleared. target and source may
        // therefore be the same list without losing members. With clearAmounts true, every copy's
        // spend is 0.0.
        Object[] copies = source.stream().map(m -> EditSpendState.copy(m, clearAmounts ? 0.0 : ((MemberViewModel) m).getMemberSpend())).toArray();
        target.clear();
        target.addAll(java.util.Arrays.asList(copies));
    }

    public static void updateSelection(List target, List selected, boolean clearAmounts) { setMembers(target, selected, clearAmounts); }

    public static void setDefault(List list, double total) { EditSpendState.splitEvenly(list, total); }

    public static void distributeAmount(List list, double total) { EditSpendState.splitEvenly(list, total); }
}

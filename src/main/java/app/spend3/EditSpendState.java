/*
 * Keeps the edit-spend screen's state in an androidx ViewModel, along with static helpers that
 * replace or split member lists and pick a default payer. Members in the lists are never changed
 * in place: the helpers put fresh MemberViewModel copies in their slots, so a changed amount
 * always arrives as a new object. Aliased names refer to one object, so a write under one name is
 * seen under all of them.
 */
package app.spend3;

import a1.u_2;
import com.caldazo.ixsavik.contract.ESpendType;
import com.caldazo.ixsavik.viewModel.MemberViewModel;
import java.util.List;
import q0.a1_2;
import q0.v0_2;

/** State of the edit-spend sheet. The activity, the screen and its actions name some fields differently; the aliases are the same objects. */
public final class EditSpendState extends androidx.lifecycle.ViewModel {
    public boolean initialized;
    public int inWhichAccountBookId, spendDetailId, idAtServer;
    public String shareLink = "";
    public model.AccountBookType accountBookType = model.AccountBookType.Activity;
    public final a1_2 spendTypeState = state(ESpendType.Spend), spendType = spendTypeState;
    public final v0_2 totalCost = new v0_2(0.0), totalSpend = totalCost, amount = totalCost;
    public final a1_2 remarkState = state(""), name = remarkState, title = remarkState;
    public final a1_2 dateState = state(""), date = dateState;
    public final a1_2 currencyState = state(""), currency = currencyState, note = currencyState;
    /**
     * usePrepay and isEdited are this same state object, so setting either one changes both.
     */
    public final a1_2 usePrepayState = state(false), usePrepay = usePrepayState, isEdited = usePrepayState;
    public final a1_2 prepayEnabledState = state(false), prepayEnabled = prepayEnabledState, splitEnabled = prepayEnabledState;
    public final u_2 allMembers = new u_2(), members = allMembers;
    public final u_2 payers = new u_2();
    /**
     * participators, participants and items are one list, kept apart from payers and keepers.
     */
    public final u_2 participators = new u_2(), participants = participators, items = participators;
    public final u_2 keepers = new u_2();

    /** The names the save action reads: book id, spend id and server id (the spend's stamp at the server). */
    public int getId() { return inWhichAccountBookId; }
    public int getSpendId() { return spendDetailId; }
    public long getTimestamp() { return idAtServer; }

    /** The total calculator's result becomes the new total, split again over payers and participants (EditSpendAction 7); zero is ignored. */
    public void updateTotal(double total) { new EditSpendAction(1, this, EditSpendState.class, "updateTotal", "updateTotal(D)V", 0, 0, 7).invoke(total); }

    static a1_2 state(Object value) { return q0.p_2.F(value, q0.n0_2.i); }

    /**
     * Copies every field of the member except the spend, which takes the given value. o must be a
     * MemberViewModel or the cast throws.
     */
    static MemberViewModel copy(Object o, double spend) {
        MemberViewModel m = (MemberViewModel) o;
        return new MemberViewModel(m.getName(), m.getHeaderImageString(), m.getMemberId(), spend, m.isDefaultMember(), m.getRemainPrepay(), m.getIdAtServer(), m.getHasUpload(), m.isJoinSpend());
    }

    /** Replaces the list's members with copies of source (amounts kept). */
    public static void setMembers(List target, List source) {
        // The stream is collected into an array before target is cleared. Passing the same list as
        // target and source therefore keeps its members instead of emptying it.
        Object[] copies = source.stream().map(m -> copy(m, ((MemberViewModel) m).getMemberSpend())).toArray();
        target.clear();
        target.addAll(java.util.Arrays.asList(copies));
    }

    public static void setSelection(List target, List selected) { setMembers(target, selected); }

    /** Even split without rounding: every member gets total / n. */
    @SuppressWarnings("unchecked")
    public static void splitEvenly(List list, double total) {
        // Each slot is replaced by a copy holding total divided by the current size. For example,
        // 100 over 3 gives 33.333… each, and the three may not sum to exactly 100 in double
        // arithmetic. An empty list runs no iteration, so no division happens.
        for (int i = 0; i < list.size(); i++) list.set(i, copy(list.get(i), total / list.size()));
    }

    public static void setDefault(List list, double total) { splitEvenly(list, total); }

    public static void distributeAmount(List list, double total) { splitEvenly(list, total); }

    /** The default member pays; without one, the last member. */
    public MemberViewModel defaultPayer() {
        // The first member flagged as default, in list order, wins even if several are flagged.
        // With none flagged, the last member is used. An empty list gives null.
        for (Object m : allMembers) if (((MemberViewModel) m).isDefaultMember()) return (MemberViewModel) m;
        return allMembers.isEmpty() ? null : (MemberViewModel) allMembers.get(allMembers.size() - 1);
    }

    /** Drops the prepay keepers when the spend no longer uses a prepay. */
    public void clearPrepay() { keepers.clear(); }

    public void resetPrepay() { clearPrepay(); }
}

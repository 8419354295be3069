/*
 * Turns a book's stored rows into screen view models. Each spend record becomes a
 * SpendDetailViewModel with payer, participant and keeper lists, and each settlement becomes a
 * SettlementViewModel with two member lists. Every member row is resolved against the book's
 * members, which supply the name and portrait, while the amount comes from the row itself. A null
 * spend or settlement list yields an empty result, not null.
 */
package app.ixsavik.sync;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import com.caldazo.ixsavik.viewModel.MemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementMemberViewModel;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailBaseInfoViewModel;
import com.caldazo.ixsavik.viewModel.SpendDetailViewModel;

import app.ledger.AccountBookDataBundle;
import app.ledger.SettlementDataBundle;
import app.ledger.SpendDetailDataBundle;
import app.model.KeeperMember;
import app.model.Member;
import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import app.model.Settlement;
import app.model.SpendDetailEntity;

/**
 * The view models of AccountBookSyncer.toSpendDetailViewModels/toSettlementViewModels, built from
 * the bundle AccountBookDao.getAllData returns. Member rows whose member is not in the book are left
 * out.
 */
public final class LedgerViewModels {
    private LedgerViewModels() {
    }

    /** With isDetail false, prepay deposits (type 5) are left out. */
    public static ArrayList<SpendDetailViewModel> toSpendDetailViewModels(AccountBookDataBundle bundle, boolean isDetail) {
        // Example: with isDetail false, records of types 1, 5 and 2 yield two view models, kept in
        // record order.
        ArrayList<SpendDetailViewModel> result = new ArrayList<>();
        if (bundle.spendDetailList == null) return result;
        for (SpendDetailDataBundle detail : (List<SpendDetailDataBundle>) bundle.spendDetailList) {
            SpendDetailEntity s = detail.spendDetailBaseInfo;
            if (!isDetail && s.spendType == 5) continue;
            SpendDetailBaseInfoViewModel info = new SpendDetailBaseInfoViewModel(s.inWhichAccountBookId, s.currencyCode, s.date,
                    s.remark, s.spendType, s.createDate, s.imageString, s.spendDetailId, s.spendTotal, s.isUsePrepay,
                    s.settlementState, s.idAtServer, s.hasUpload, s.updatedAt);
            // The three lists are filled independently, so one member can appear as both payer and
            // participant, each time with its own amount.
            ArrayList<MemberViewModel> payers = new ArrayList<>(), participants = new ArrayList<>(), keepers = new ArrayList<>();
            // The member lists are iterated without a null check, so every spend bundle needs
            // non-null payer, participant and keeper lists.
            for (PayMember m : (List<PayMember>) detail.payMemberList) addMember(payers, bundle, m.memberId, m.memberSpend);
            for (ParticipantMember m : (List<ParticipantMember>) detail.participantMemberList) addMember(participants, bundle, m.memberId, m.memberSpend);
            for (KeeperMember m : (List<KeeperMember>) detail.keeperMemberList) addMember(keepers, bundle, m.memberId, m.memberSpend);
            result.add(new SpendDetailViewModel(info, payers, participants, keepers));
        }
        return result;
    }

    /** createDateString is "yyyy/MM/dd HH:mm". */
    public static ArrayList<SettlementViewModel> toSettlementViewModels(AccountBookDataBundle bundle) {
        ArrayList<SettlementViewModel> result = new ArrayList<>();
        if (bundle.settlementAndMemberList == null) return result;
        for (SettlementDataBundle detail : (List<SettlementDataBundle>) bundle.settlementAndMemberList) {
            Settlement s = detail.settlement;
            ArrayList<SettlementMemberViewModel> accept = new ArrayList<>(), toPay = new ArrayList<>();
            for (SettleAcceptPayMember m : (List<SettleAcceptPayMember>) detail.acceptPayMemberList) {
                Member member = member(bundle, m.memberId);
                if (member != null) accept.add(new SettlementMemberViewModel(member.memberName, member.headerImageName, m.memberId, m.settlementValue));
            }
            for (SettleToPayMember m : (List<SettleToPayMember>) detail.settleToPayMemberList) {
                Member member = member(bundle, m.memberId);
                if (member != null) toPay.add(new SettlementMemberViewModel(member.memberName, member.headerImageName, m.memberId, m.settlementValue));
            }
            // createDate is read as epoch milliseconds and formatted in the device's default time
            // zone and locale, with a new formatter for each settlement.
            result.add(new SettlementViewModel(s.settlementId, s.inWhichAccountBookId, s.settlementValue, s.currencyCode,
                    new SimpleDateFormat("yyyy/MM/dd HH:mm").format(new Date(s.createDate)), accept, toPay));
        }
        return result;
    }

    /**
     * Name and portrait come from the book's member and the amount from the row; the other fields
     * take fixed values (false, 0.0, -1, false, true). A member outside the book adds nothing.
     */
    private static void addMember(List<MemberViewModel> list, AccountBookDataBundle bundle, int memberId, double amount) {
        Member m = member(bundle, memberId);
        if (m != null) list.add(new MemberViewModel(m.memberName, m.headerImageName, memberId, amount, false, 0.0, -1L, false, true));
    }

    /**
     * Returns the first member with the id, or null. Each lookup is a linear scan, so n rows
     * against m members cost about n times m comparisons, and a null member list drops every row.
     */
    private static Member member(AccountBookDataBundle bundle, int memberId) {
        if (bundle.memberInAccountBook == null) return null;
        for (Member m : (List<Member>) bundle.memberInAccountBook) if (m.memberId == memberId) return m;
        return null;
    }
}

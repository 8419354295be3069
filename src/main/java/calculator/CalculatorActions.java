/*
 * Computes two static figures per member over an AccountBookDataBundle. Every amount is converted
 * from its own currency into the book's settlementCurrency by CurrencyData.convert before it is
 * added. memberBalance counts regular spends and then settlements, while remainingPrepay counts
 * only prepay deposits and prepay-funded spends, so each spend feeds just one of the two. A null
 * spend or settlement list counts as empty.
 */
package calculator;

import java.util.List;

import app.ixsavik.sync.CurrencyData;
import app.ledger.AccountBookDataBundle;
import app.ledger.SettlementDataBundle;
import app.ledger.SpendDetailDataBundle;
import app.model.ParticipantMember;
import app.model.PayMember;
import app.model.SettleAcceptPayMember;
import app.model.SettleToPayMember;
import app.model.SpendDetailEntity;

/**
 * Member figures of one book in its settlement currency, as app.calculator.CalculatorActions
 * computes them (computeBalanceForId, netAmountForCategory) for the bundle Room returns.
 */
public final class CalculatorActions {
    private CalculatorActions() {
    }

    /**
     * What the member paid minus their share, over regular spends (not prepay deposits, type 5, nor
     * spends paid from prepay), then paying in a settlement raises it and receiving lowers it.
     * Positive: the member gets money back. Residue below 0.01 is 0.
     */
    public static double memberBalance(int memberId, AccountBookDataBundle data) {
        String bookCurrency = data.accountBook.settlementCurrency;
        double balance = 0.0;
        if (data.spendDetailList != null) {
            for (SpendDetailDataBundle detail : (List<SpendDetailDataBundle>) data.spendDetailList) {
                SpendDetailEntity spend = detail.spendDetailBaseInfo;
                // Type 5 deposits and prepay-funded spends are left to remainingPrepay.
                if (spend.spendType == 5 || spend.isUsePrepay) continue;
                // Example in one currency: the member pays a 90 spend split three ways at 30 each,
                // so +90 − 30 leaves 60 owed back to them.
                for (PayMember payer : (List<PayMember>) detail.payMemberList) {
                    if (payer.memberId == memberId) {
                        balance += CurrencyData.convert(payer.memberSpend, spend.currencyCode, bookCurrency);
                        // Only the first matching entry counts: a second payer entry for the same
                        // member is ignored, and the same holds for participants below.
                        break;
                    }
                }
                for (ParticipantMember participant : (List<ParticipantMember>) detail.participantMemberList) {
                    if (participant.memberId == memberId) {
                        balance -= CurrencyData.convert(participant.memberSpend, spend.currencyCode, bookCurrency);
                        break;
                    }
                }
            }
        }
        if (data.settlementAndMemberList != null) {
            for (SettlementDataBundle settlement : (List<SettlementDataBundle>) data.settlementAndMemberList) {
                String currency = settlement.settlement.currencyCode;
                // Math.abs drops the stored sign, so direction comes only from the list the member
                // is in. Receiving 60 in a settlement takes the 60 above to 0, while paying raises
                // the balance.
                for (SettleAcceptPayMember m : (List<SettleAcceptPayMember>) settlement.acceptPayMemberList) {
                    if (m.memberId == memberId) {
                        balance -= CurrencyData.convert(Math.abs(m.settlementValue), currency, bookCurrency);
                        break;
                    }
                }
                for (SettleToPayMember m : (List<SettleToPayMember>) settlement.settleToPayMemberList) {
                    if (m.memberId == memberId) {
                        balance += CurrencyData.convert(Math.abs(m.settlementValue), currency, bookCurrency);
                        break;
                    }
                }
            }
        }
        // Snaps rounding residue from the conversions: 0.004 or −0.009 return 0.0, while 0.01 is
        // kept.
        return Math.abs(balance) < 0.01 ? 0.0 : balance;
    }

    /** The member's prepay deposits (type 5) minus their shares of spends paid from prepay. */
    public static double remainingPrepay(int memberId, AccountBookDataBundle data) {
        String bookCurrency = data.accountBook.settlementCurrency;
        double total = 0.0;
        if (data.spendDetailList == null) return total;
        for (SpendDetailDataBundle detail : (List<SpendDetailDataBundle>) data.spendDetailList) {
            SpendDetailEntity spend = detail.spendDetailBaseInfo;
            // Any other spend type without isUsePrepay belongs to memberBalance and is skipped;
            // payers are never read here, only participants.
            if (spend.spendType != 5 && !spend.isUsePrepay) continue;
            for (ParticipantMember participant : (List<ParticipantMember>) detail.participantMemberList) {
                if (participant.memberId != memberId) continue;
                double amount = CurrencyData.convert(participant.memberSpend, spend.currencyCode, bookCurrency);
                // There is no break, so every matching participant entry counts, and the total is
                // not snapped to zero. Example: a deposit of 100 and a 30 share of a prepay spend
                // give 70.
                total += spend.spendType == 5 ? amount : -amount;
            }
        }
        return total;
    }
}

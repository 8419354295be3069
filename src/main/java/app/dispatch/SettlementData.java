package app.dispatch;

/**
 * R8's merged callback class; kind 8 is the settlement history screen's row callback, which its
 * adapter (SelectMembersAdapter kind 1) keeps and never calls.
 */
public final class SettlementData {
    public final int kind;
    public final Object target;

    public SettlementData(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

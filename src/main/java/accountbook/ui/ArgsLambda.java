/*
 * Stores the arguments for one of three calls and replays it from h: messageDialog,
 * titles.TitleComposables.titleRow or expense.ExpenseComposables.spendTypeOption. The constructor
 * used fixes kind. first and second hold differently typed values for each kind, so h casts them
 * back per case.
 */
package accountbook.ui;

public final class ArgsLambda implements qb.e_2 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final boolean enabled;

    public final qb.a_2 content;

    /**
     * kind is set to 1 whatever the kind parameter holds; first is the name and second the
     * currency.
     */
    public ArgsLambda(String name, String currency, boolean enabled, qb.a_2 content, int kind) {
        this.kind = 1;
        this.first = name;
        this.second = currency;

        this.enabled = enabled;
        this.content = content;
    }

    /**
     * kind 0; second holds onDismiss and enabled holds isError.
     */
    public ArgsLambda(String label, qb.a_2 content, qb.a_2 onDismiss, boolean isError, int kind) {
        this.kind = 0;
        this.first = label;
        this.content = content;
        this.second = onDismiss;
        this.enabled = isError;
    }

    /**
     * kind 2; second holds the c1.l_2 value and content holds visibilityState.
     */
    public ArgsLambda(com.caldazo.ixsavik.contract.ESpendType spendType, boolean showSettlement, qb.a_2 visibilityState, c1.l_2 stateHolder, int kind) {
        this.kind = 2;
        this.first = spendType;

        this.enabled = showSettlement;
        this.content = visibilityState;
        this.second = stateHolder;
    }

    @Override
    public final Object h(Object args, Object changedObj) {
        q0.o_2 it = (q0.o_2) args;
        // kind 2 is served by default, the only value these constructors set besides 0 and 1.
        switch (kind) {
            case 0:
                {
                    String label = (String) (this.first);
                    qb.a_2 onDismiss = (qb.a_2) (this.second);
                    // Each branch passes q0.p_2.O(1) rather than any stored flag value.
                    int u = q0.p_2.O(1);
                    AccountBookComposables.messageDialog(label, this.content, onDismiss, enabled, it, u);
                    return db.m_2.a;
                }
            case 1:
                {
                    String name = (String) this.first;
                    String currency = (String) this.second;
                    int u = q0.p_2.O(1);
                    titles.TitleComposables.titleRow(name, currency, enabled, this.content, it, u);
                    return db.m_2.a;
                }
            default:
                {
                    com.caldazo.ixsavik.contract.ESpendType spendType = (com.caldazo.ixsavik.contract.ESpendType) this.first;
                    c1.l_2 stateHolder = (c1.l_2) (this.second);
                    int u = q0.p_2.O(1);
                    expense.ExpenseComposables.spendTypeOption(spendType, enabled, this.content, stateHolder, it, u);
                    return db.m_2.a;
                }
        }
    }
}

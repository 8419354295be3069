/*
 * Changes a shared x0_2 counter by one when vipCheck returns true; otherwise it runs
 * subscribeAction and leaves the counter as it was.
 */
package app.analysis.ui;

import q0.x0_2;

public final class CounterAdjustAction implements qb.a_2 {

    // 0 decrements the counter, other values increment it; non-VIP users get the subscribe action instead.
    public final int variant;
    /**
     * Its result is cast to Boolean, so this must be a VipCheckOrSubscribeAction of variant 0 or
     * 2, the only variants that return one.
     */
    public final VipCheckOrSubscribeAction vipCheck;

    public final VipCheckOrSubscribeAction subscribeAction;

    public final x0_2 counter;

    public CounterAdjustAction(VipCheckOrSubscribeAction vipCheck, VipCheckOrSubscribeAction subscribeAction, x0_2 counter, int variant) {
        this.variant = variant;
        this.vipCheck = vipCheck;
        this.subscribeAction = subscribeAction;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        db.m_2 unit = db.m_2.a;
        int variant = this.variant;
        VipCheckOrSubscribeAction subscribeAction = this.subscribeAction;
        VipCheckOrSubscribeAction vipCheck = this.vipCheck;
        switch (variant) {
            case 0:
                if (((Boolean) vipCheck.a()).booleanValue()) {
                    x0_2 counter = this.counter;
                    counter.h(counter.g() - 1);
                } else {
                    subscribeAction.a();
                }
                return unit;
            default:
                if (((Boolean) vipCheck.a()).booleanValue()) {
                    x0_2 counter2 = this.counter;
                    counter2.h(counter2.g() + 1);
                } else {
                    subscribeAction.a();
                }
                return unit;
        }
    }
}

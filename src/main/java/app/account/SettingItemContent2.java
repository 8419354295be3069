/*
 * Calls AccountScreenKt.profileCard again with the text, four numbers, flag, second text and click
 * callback captured at construction, passing p_2.O(1) as its flags.
 */
package app.account;

import q0.p_2;

public final class SettingItemContent2 implements qb.e_2 {
    public final String text;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final int fourthNumber;
    public final boolean flag;
    public final String secondText;
    public final qb.a_2 onClick;

    /**
     * The changed argument is accepted but never stored, so h passes p_2.O(1) whatever value was
     * given.
     */
    public SettingItemContent2(String text, int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, boolean flag, String secondText, qb.a_2 onClick, int changed) {
        this.text = text;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
        this.flag = flag;
        this.secondText = secondText;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        q0.o_2 composer = (q0.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = p_2.O(1);
        AccountScreenKt.profileCard(this.text, this.firstNumber, this.secondNumber, this.thirdNumber, this.fourthNumber, this.flag, this.secondText, this.onClick, composer, flags);
        return db.m_2.a;
    }
}

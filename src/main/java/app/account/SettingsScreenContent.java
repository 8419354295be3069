/*
 * Stores every argument of AccountScreenKt.accountScreen, thirty values of state, callbacks and
 * content, and replays them in the same order when h is invoked. The composer is the only value
 * taken from the call. The incoming change mask is unboxed but not passed on, and the flags
 * argument is always p_2.O(1).
 */
package app.account;

import q0.p_2;

import app.windowinsets.ThemeMode;

public final class SettingsScreenContent implements qb.e_2 {
    public final boolean firstFlag;
    public final String firstText;
    public final int firstNumber;
    public final int secondNumber;
    public final int thirdNumber;
    public final int fourthNumber;
    public final boolean secondFlag;
    public final String secondText;
    public final boolean thirdFlag;
    public final ThemeMode themeMode;
    public final boolean fourthFlag;
    /**
     * Typed AccountAction rather than qb.a_2, it sits between fourthFlag and the callbacks,
     * matching its position in the accountScreen call.
     */
    public final AccountAction onTap;
    public final qb.a_2 firstCallback;
    public final qb.a_2 secondCallback;
    public final qb.a_2 thirdCallback;
    public final qb.a_2 fourthCallback;
    public final qb.a_2 fifthCallback;
    public final qb.a_2 sixthCallback;
    public final qb.a_2 seventhCallback;
    public final qb.a_2 eighthCallback;
    public final qb.a_2 ninthCallback;
    public final qb.a_2 tenthCallback;
    public final qb.a_2 eleventhCallback;
    public final qb.a_2 twelfthCallback;
    public final qb.a_2 thirteenthCallback;
    public final qb.a_2 fourteenthCallback;
    public final qb.a_2 fifteenthCallback;
    public final qb.a_2 sixteenthCallback;
    /**
     * The only qb.c_2 value, passed between sixteenthCallback and seventeenthCallback; keep that
     * slot when reordering arguments.
     */
    public final qb.c_2 content;
    public final qb.a_2 seventeenthCallback;

    /**
     * The trailing changed parameter is not stored; h builds its flags from 1 instead.
     */
    public SettingsScreenContent(boolean firstFlag, String firstText, int firstNumber, int secondNumber, int thirdNumber, int fourthNumber, boolean secondFlag, String secondText, boolean thirdFlag, ThemeMode themeMode, boolean fourthFlag,
            AccountAction onTap, qb.a_2 firstCallback, qb.a_2 secondCallback, qb.a_2 thirdCallback, qb.a_2 fourthCallback, qb.a_2 fifthCallback, qb.a_2 sixthCallback, qb.a_2 seventhCallback, qb.a_2 eighthCallback, qb.a_2 ninthCallback, qb.a_2 tenthCallback,
            qb.a_2 eleventhCallback, qb.a_2 twelfthCallback, qb.a_2 thirteenthCallback, qb.a_2 fourteenthCallback, qb.a_2 fifteenthCallback, qb.a_2 sixteenthCallback, qb.c_2 content, qb.a_2 seventeenthCallback, int changed) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.thirdNumber = thirdNumber;
        this.fourthNumber = fourthNumber;
        this.secondFlag = secondFlag;
        this.secondText = secondText;
        this.thirdFlag = thirdFlag;
        this.themeMode = themeMode;
        this.fourthFlag = fourthFlag;
        this.onTap = onTap;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.sixthCallback = sixthCallback;
        this.seventhCallback = seventhCallback;
        this.eighthCallback = eighthCallback;
        this.ninthCallback = ninthCallback;
        this.tenthCallback = tenthCallback;
        this.eleventhCallback = eleventhCallback;
        this.twelfthCallback = twelfthCallback;
        this.thirteenthCallback = thirteenthCallback;
        this.fourteenthCallback = fourteenthCallback;
        this.fifteenthCallback = fifteenthCallback;
        this.sixteenthCallback = sixteenthCallback;
        this.content = content;
        this.seventeenthCallback = seventeenthCallback;
    }

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        q0.o_2 composer = (q0.o_2) composerValue;
        ((Integer) changedValue).getClass();
        int flags = p_2.O(1);
        // Argument order must match the constructor order exactly, since many neighbours share a
        // type: swapping firstCallback and secondCallback, or firstNumber and secondNumber, would
        // still compile and silently rewire the screen.
        AccountScreenKt.accountScreen(this.firstFlag, this.firstText, this.firstNumber, this.secondNumber, this.thirdNumber, this.fourthNumber, this.secondFlag, this.secondText, this.thirdFlag, this.themeMode, this.fourthFlag, this.onTap,
                this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, this.sixthCallback, this.seventhCallback, this.eighthCallback, this.ninthCallback, this.tenthCallback,
                this.eleventhCallback, this.twelfthCallback, this.thirteenthCallback, this.fourteenthCallback, this.fifteenthCallback, this.sixteenthCallback, this.content, this.seventeenthCallback, composer, flags);
        return db.m_2.a;
    }
}

/*
 * A no-argument action that reads the current String from inputState, passes it to onReset, then
 * sets flagState to false. Both switch branches do the same work, so mode 0 and any other mode
 * behave identically.
 */
package app.spend2;

import functions.Function0;
import functions.Function1;
import kotlin.Unit;

public final class ResetInputAction implements Function0 {
    public final int mode;
    public final Function1 onReset;
    public final q0.s0_2 inputState;
    public final q0.s0_2 flagState;

    public ResetInputAction(
            Function1 function1,
            q0.s0_2 mutableState,
            q0.s0_2 mutableState2,
            int mode
    ) {
        this.mode = mode;
        this.onReset = function1;
        this.inputState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // onReset runs before the flag is cleared, so it sees flagState still holding its
                // previous value.
                String currentText = (String) inputState.getValue();
                onReset.invoke(currentText);
                Boolean falseFlag = Boolean.FALSE;
                flagState.setValue(falseFlag);
                break;

            default:
                String currentText2 = (String) inputState.getValue();
                onReset.invoke(currentText2);
                Boolean falseFlag2 = Boolean.FALSE;
                flagState.setValue(falseFlag2);
                break;
        }
        return Unit.INSTANCE;
    }
}

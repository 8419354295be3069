package app.spend2;

import com.caldazo.ixsavik.view.newSpend.NewSpendActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Single-argument callbacks for NewSpendActivity. For classIds 0 and 1 the argument is an Integer
 * index handed to a picker callback with mode 1 or 0 respectively. Otherwise the argument must be
 * a non-null SpendKind, which becomes the current form mode.
 */
public final class NewSpendCallback implements Function1, qb.c_2 {
    public final Object j(Object p1) { return invoke(p1); }

    public final int classId;
    public final NewSpendActivity activity;

    public NewSpendCallback(NewSpendActivity aVar, int i) {
        this.classId = i;
        this.activity = aVar;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                int intValue = (Integer) obj;
                int i = NewSpendActivity.INITIAL_VALUE;
                this.activity.showPickerDialog(new SpendInputCallback(this.activity, intValue, 1));
                break;
            case 1:
                int intValue2 = (Integer) obj;
                int i2 = NewSpendActivity.INITIAL_VALUE;
                this.activity.showPickerDialog(new SpendInputCallback(this.activity, intValue2, 0));
                break;
            default:
                SpendKind formMode = (SpendKind) obj;
                int i3 = NewSpendActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(formMode, "it");
                this.activity.segmentState.setValue(formMode);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Provides zero-argument actions for NewSpendActivity, one per classId. Most open an amount
 * picker, a remark editor or a date dialog wired to one of the activity's three view models; cases
 * 5 and 6 clear a flag. Cases 7 to 9 return the view model obtained from a ViewModelProvider on
 * the activity, which yields the instance scoped to that activity; every other case returns Unit.
 */
package app.spend2;

import com.caldazo.ixsavik.view.newSpend.NewSpendActivity;

import app.dialogs.DateSelectDialog;
import app.references.BoundMethodReference;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NewSpendAction implements Function0, qb.a_2 {
    /**
     * a() returns whatever invoke() returns, including a view model for cases 7 to 9.
     */
    public final Object a() { return invoke(); }

    public final int classId;
    public final NewSpendActivity activity;

    public NewSpendAction(NewSpendActivity aVar, int i) {
        this.classId = i;
        this.activity = aVar;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                int i = NewSpendActivity.stableFlag;
                // Each BoundMethodReference names its target with a JVM descriptor: (D)V takes a
                // double and (Ljava/lang/String;)V takes a String, both returning void. Cases 0 to
                // 2 bind getSettlementViewModel() under the EqualSplitViewModel class.
                this.activity.showPickerDialog(new BoundMethodReference(1, this.activity.getSettlementViewModel(), EqualSplitViewModel.class, "updateTotal", "updateTotal(D)V", 0, 0, 8));
                break;
            case 1:
                int i2 = NewSpendActivity.stableFlag;
                // The editor receives the current title value, cast to String, together with the
                // bound updateRemark.
                this.activity.showRemarkEditor((String) this.activity.getSettlementViewModel().title.getValue(), new BoundMethodReference(1, this.activity.getSettlementViewModel(), EqualSplitViewModel.class, "updateRemark", "updateRemark(Ljava/lang/String;)V", 0, 0, 9));
                break;
            case 2:
                int i3 = NewSpendActivity.stableFlag;
                BoundMethodReference dateCallback = new BoundMethodReference(1, this.activity.getSettlementViewModel(), EqualSplitViewModel.class, "updateDate", "updateDate(Ljava/lang/String;)V", 0, 0, 10);
                // A new DateSelectDialog is made on each run, and its listener is set to a
                // TextCallback over the bound updateDate before show() is called; case 4 and the
                // default repeat this for the other view models.
                DateSelectDialog dateSelectDialog = new DateSelectDialog(this.activity);
                dateSelectDialog.listener = new TextCallback(0, dateCallback);
                dateSelectDialog.show();
                break;
            case 3:
                int i4 = NewSpendActivity.stableFlag;
                // Cases 3 and 4 bind getTransferViewModel() under SettlementViewModel2.
                this.activity.showPickerDialog(new BoundMethodReference(1, this.activity.getTransferViewModel(), SettlementViewModel2.class, "updateAmount", "updateAmount(D)V", 0, 0, 14));
                break;
            case 4:
                int i5 = NewSpendActivity.stableFlag;
                BoundMethodReference dateCallback2 = new BoundMethodReference(1, this.activity.getTransferViewModel(), SettlementViewModel2.class, "updateDate", "updateDate(Ljava/lang/String;)V", 0, 0, 16);
                DateSelectDialog dateSelectDialog2 = new DateSelectDialog(this.activity);
                dateSelectDialog2.listener = new TextCallback(0, dateCallback2);
                dateSelectDialog2.show();
                break;
            case 5:
                int i6 = NewSpendActivity.stableFlag;
                // Cases 5 and 6 only reset a flag to false and show no dialog.
                this.activity.getSpendViewModel().isDirty = false;
                break;
            case 6:
                int i7 = NewSpendActivity.stableFlag;
                this.activity.getSettlementViewModel().isManual = false;
                break;
            case 7:
                int i8 = NewSpendActivity.stableFlag;
                return (NewSpendViewModel) new androidx.lifecycle.ViewModelProvider(this.activity).get(NewSpendViewModel.class);
            case 8:
                int i9 = NewSpendActivity.stableFlag;
                return (EqualSplitViewModel) new androidx.lifecycle.ViewModelProvider(this.activity).get(EqualSplitViewModel.class);
            case 9:
                int i10 = NewSpendActivity.stableFlag;
                return (SettlementViewModel2) new androidx.lifecycle.ViewModelProvider(this.activity).get(SettlementViewModel2.class);
            case 10:
                int i11 = NewSpendActivity.stableFlag;
                // Cases 10, 11 and the default bind getSpendViewModel(); the default also catches
                // any classId above 11 or below 0 and opens the spend date dialog.
                this.activity.showPickerDialog(new BoundMethodReference(1, this.activity.getSpendViewModel(), NewSpendViewModel.class, "updateTotal", "updateTotal(D)V", 0, 0, 18));
                break;
            case 11:
                int i12 = NewSpendActivity.stableFlag;
                this.activity.showRemarkEditor((String) this.activity.getSpendViewModel().title.getValue(), new BoundMethodReference(1, this.activity.getSpendViewModel(), NewSpendViewModel.class, "updateRemark", "updateRemark(Ljava/lang/String;)V", 0, 0, 22));
                break;
            default:
                int i13 = NewSpendActivity.stableFlag;
                BoundMethodReference dateCallback3 = new BoundMethodReference(1, this.activity.getSpendViewModel(), NewSpendViewModel.class, "updateDate", "updateDate(Ljava/lang/String;)V", 0, 0, 23);
                DateSelectDialog dateSelectDialog3 = new DateSelectDialog(this.activity);
                dateSelectDialog3.listener = new TextCallback(0, dateCallback3);
                dateSelectDialog3.show();
                break;
        }
        return Unit.INSTANCE;
    }
}

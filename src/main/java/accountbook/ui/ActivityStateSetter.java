/*
 * Writes a new value from the edit form into one of three state holders on an
 * EditAccountBookActivity, chosen by kind: 0 sets the account book name, 1 sets the member list,
 * and any other kind sets the account book type.
 */
package accountbook.ui;

import com.caldazo.ixsavik.view.editAccountBook.EditAccountBookActivity;

import core.Unit;

import function.Function1;

import internal.Intrinsics;

import java.util.List;

import model.AccountBookType;

public final class ActivityStateSetter implements Function1 {
    public final int kind;
   public final EditAccountBookActivity activity;

   @Override
   public final Object invoke(Object obj) {
       Unit unit = Unit.INSTANCE;
       EditAccountBookActivity editAccountBookActivity = this.activity;
       // Each branch casts obj to the type its state holds, so a value of another type throws
       // ClassCastException. checkNotNullParameter rejects null before setValue runs.
       switch (kind) {
           case 0:
               String it = (String) obj;
               int i = EditAccountBookActivity.REQUEST_CODE;
               Intrinsics.checkNotNullParameter(it, "it");
               editAccountBookActivity.accountBookName.setValue(it);
               return unit;
           case 1:
               List it2 = (List) obj;
               int i2 = EditAccountBookActivity.REQUEST_CODE;
               Intrinsics.checkNotNullParameter(it2, "it");
               editAccountBookActivity.members.setValue(it2);
               return unit;
           default:
               AccountBookType it3 = (AccountBookType) obj;
               int i3 = EditAccountBookActivity.REQUEST_CODE;
               Intrinsics.checkNotNullParameter(it3, "it");
               editAccountBookActivity.accountBookType.setValue(it3);
               return unit;
       }
   }

    public ActivityStateSetter(EditAccountBookActivity editAccountBookActivity, int i) {
        this.kind = i;
        this.activity = editAccountBookActivity;
    }
}

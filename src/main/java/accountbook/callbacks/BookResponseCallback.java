/*
 * Handles the server's reply to an account book request made from the detail screen. On a
 * successful body it launches MonthData with index 0 on the IO dispatcher in the activity's
 * lifecycle scope, handing over the member DAO, member, account book DAO and dialog. On an
 * unsuccessful body it shows the server's message in messageLabel. A null response or null body
 * does nothing.
 */
package accountbook.callbacks;

import androidx.lifecycle.j0;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;

import app.accountbook.sql.AccountBookDao;
import app.accountbook.sql.MemberDao;
import app.binding.MainBindingBase;
import app.dialogs.CommonDialog;
import app.model.Member;
import checks.NullChecks;
import db.Unit;
import functions.Function2;
import http.Response;
import scope.Builders;
import scope.Dispatchers;

public final class BookResponseCallback implements Function2 {
    public final AccountBookDetailActivity activity;
    public final MemberDao settlementUpdater;
    public final Member viewModel;
    public final AccountBookDao adapterHolder;
    public final CommonDialog dialog;

    public BookResponseCallback(AccountBookDetailActivity accountbookdetailactivity, MemberDao callback, Member viewmodel, AccountBookDao adapterRef, CommonDialog commondialog) {
        this.activity = accountbookdetailactivity;
        this.settlementUpdater = callback;
        this.viewModel = viewmodel;
        this.adapterHolder = adapterRef;
        this.dialog = commondialog;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Response response = (Response) obj;
        // errorMessage must be non-null but is otherwise unused; only the server's message is ever
        // shown.
        NullChecks.checkParameter((String) obj2, "errorMessage");
        if (response != null) {
            BaseDataModel baseDataModel = (BaseDataModel) response.body;
            if (baseDataModel != null) {
                boolean zIsSuccess = baseDataModel.isSuccess();
                AccountBookDetailActivity accountbookdetailactivity = this.activity;
                if (zIsSuccess) {
                    // The dialog is not dismissed here on either path; on success it is handed to
                    // MonthData.
                    Builders.launch(j0.f(accountbookdetailactivity), Dispatchers.io, new MonthData(this.settlementUpdater, this.viewModel, accountbookdetailactivity, this.adapterHolder, this.dialog, null, 0), 2);
                    return Unit.INSTANCE;
                }
                MainBindingBase binding = accountbookdetailactivity.binding;
                // Throws if the activity's binding has not been set yet.
                if (binding == null) {
                    NullChecks.throwUninitialized("binding");
                    throw null;
                }
                binding.messageLabel.setText(baseDataModel.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}

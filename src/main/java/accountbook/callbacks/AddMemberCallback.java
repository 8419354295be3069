/*
 * Handles the server's reply to adding a member to the account book. On success it copies the
 * server's member id, server-side id and an uploaded mark into the member view model. It then
 * launches MemberSyncCoroutine on the IO dispatcher in the activity's lifecycle scope, handing it
 * the database, view model and continuation. On failure it picks a message, shows it in the
 * activity's messageLabel and calls the continuation with false and that message. The continuation
 * is not called on the success path here; it is passed to the coroutine instead.
 */
package accountbook.callbacks;

import androidx.lifecycle.j0;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.responseDataModel.AddMemberResponse;
import com.caldazo.ixsavik.viewModel.MemberViewModel;

import app.binding.MainBindingBase;
import checks.NullChecks;
import db.Unit;
import functions.Function2;
import http.Response;
import scope.Builders;
import scope.Dispatchers;
import text.StringUtils;

public final class AddMemberCallback implements Function2 {
    public final MemberViewModel memberViewModel;
    public final AccountBookDetailActivity activity;
    public final IxsaVikDatabase database;
    /**
     * Receives (Boolean, String) on failure; on success it is handed on to the sync coroutine.
     */
    public final Function2 continuation;

    public AddMemberCallback(MemberViewModel accountbookviewmodel, AccountBookDetailActivity accountbookdetailactivity, IxsaVikDatabase callback, Function2 resultCallback) {
        this.memberViewModel = accountbookviewmodel;
        this.activity = accountbookdetailactivity;
        this.database = callback;
        this.continuation = resultCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Response response = (Response) obj;
        String errorMessage = (String) obj2;
        NullChecks.checkParameter(errorMessage, "errorMessage");
        // A null response and a null body both fall to the failure branch below.
        AddMemberResponse addMemberResponse = response != null ? (AddMemberResponse) response.body : null;
        Function2 function2 = this.continuation;
        AccountBookDetailActivity accountbookdetailactivity = this.activity;
        if (addMemberResponse != null && addMemberResponse.isSuccess()) {
            int memberId = addMemberResponse.getMemberId();
            this.memberViewModel.setMemberId(memberId);
            this.memberViewModel.setIdAtServer(addMemberResponse.getIdAtServer());
            this.memberViewModel.setHasUpload(true);
            accountbookdetailactivity.getClass();
            Builders.launch(j0.f(accountbookdetailactivity), Dispatchers.io, new MemberSyncCoroutine(this.database, accountbookdetailactivity, this.memberViewModel, function2, null), 2);
            return Unit.INSTANCE;
        }
        // Prefer the server's message, then the error text, then a generic fallback
        String message = addMemberResponse != null ? addMemberResponse.getMessage() : null;
        if (message == null || StringUtils.isBlank(message)) {
            // Example: a null server message and an errorMessage of only spaces both count as
            // blank, so the system_not_ready string resource is shown and passed on.
            if (StringUtils.isBlank(errorMessage)) {
                errorMessage = null;
            }
            if (errorMessage == null) {
                errorMessage = accountbookdetailactivity.getString(R.string.system_not_ready);
                NullChecks.checkExpression(errorMessage, "getString(...)");
                message = errorMessage;
            } else {
                message = errorMessage;
            }
        }
        MainBindingBase binding = accountbookdetailactivity.binding;
        // binding is set elsewhere in the activity; reaching here before it is set throws instead
        // of writing to a missing view.
        if (binding == null) {
            NullChecks.throwUninitialized("binding");
            throw null;
        }
        binding.messageLabel.setText(message);
        function2.invoke(Boolean.FALSE, message);
        return Unit.INSTANCE;
    }
}

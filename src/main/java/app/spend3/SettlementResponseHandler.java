/*
 * Handles a server reply, given as an n0_2 response and an error message, in one of three ways
 * chosen by variant. Variants 0 and 1 serve the prepay and spend edit activities. On a successful
 * BaseDataModel body they turn its timestamp into epoch seconds and start a TimestampSaveTask in
 * the activity's lifecycle scope; on failure they toast errorMessage. Any other variant, which the
 * second constructor sets to 2, shows the AddSettlementResponseModel message on the account book
 * detail binding. On success it also starts a SettlementIdUpdateTask with the server id.
 */
package app.spend3;

import android.app.Activity;
import android.util.Log;
import android.widget.Toast;

import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.j0;

import accountbook.callbacks.ActivityHost;
import app.binding.MainBindingBase;
import app.tasks.SettlementIdUpdateTask;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.responseDataModel.AddSettlementResponseModel;
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;
import com.caldazo.ixsavik.view.newSpend.editSpend.EditPrepayActivity;
import com.caldazo.ixsavik.view.newSpend.editSpend.EditSpendActivity;
import com.caldazo.ixsavik.viewModel.SettlementViewModel;

import java.time.ZonedDateTime;

import vc.n0_2;

public final class SettlementResponseHandler implements qb.e_2 {
    public final int variant;
    /**
     * Cast per branch: EditPrepayActivity for 0, EditSpendActivity for 1,
     * AccountBookDetailActivity otherwise; a mismatched host throws ClassCastException.
     */
    public final base.BaseActivity host;
    /**
     * An Activity used for toasts in variants 0 and 1, or the SettlementViewModel handed to
     * SettlementIdUpdateTask in the other branch.
     */
    public final Object target;
    public final IxsaVikDatabase database;

    /**
     * The caller picks variant, and must pass a host whose type matches the cast that variant's
     * branch makes.
     */
    public SettlementResponseHandler(ActivityHost activityHost, Activity activity, IxsaVikDatabase ixsaVikDatabase, int variant) {
        this.variant = variant;
        this.host = activityHost;
        this.target = activity;
        this.database = ixsaVikDatabase;
    }

    public SettlementResponseHandler(AccountBookDetailActivity accountBookDetailActivity, IxsaVikDatabase ixsaVikDatabase, SettlementViewModel settlementViewModel) {
        this.variant = 2;
        this.host = accountBookDetailActivity;
        this.database = ixsaVikDatabase;
        this.target = settlementViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0_2 response = (n0_2) obj;
        String errorMessage = (String) obj2;
        switch (this.variant) {
            case 0:
                rb.i_2.e(errorMessage, "errorMessage");
                // A null response and a null body are handled alike: a debug log line and nothing
                // else.
                Object body = response != null ? response.b : null;
                if (body == null) {
                    Log.d("DebugLog", "Response body is null");
                    break;
                } else if (((BaseDataModel) body).isSuccess()) {
                    String timestamp = ((BaseDataModel) body).getTimestamp();
                    rb.i_2.e(timestamp, "timestampString");
                    // ZonedDateTime.parse needs ISO text with an offset or zone and throws
                    // DateTimeParseException otherwise. toInstant removes the offset, so one
                    // instant gives the same epoch second whatever offset the text carries.
                    ZonedDateTime zoned = ZonedDateTime.parse(timestamp);
                    long epochSecond = zoned.toInstant().getEpochSecond();
                    LifecycleCoroutineScope lifecycleScope = j0.f((EditPrepayActivity) this.host);
                    EditPrepayActivity editPrepayActivity = (EditPrepayActivity) this.host;
                    IxsaVikDatabase ixsaVikDatabase = this.database;
                    // The task gets 0 here and 1 in the spend branch, along with the database,
                    // epoch second and activity.
                    bc.z_2.p(lifecycleScope, null, new TimestampSaveTask(ixsaVikDatabase, epochSecond, editPrepayActivity, null, 0), 3);
                    break;
                } else {
                    // 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Activity) this.target, errorMessage, 0).show();
                    break;
                }
            case 1:
                rb.i_2.e(errorMessage, "errorMessage");
                Object spendBody = response != null ? response.b : null;
                if (spendBody == null) {
                    Log.d("DebugLog", "Response body is null");
                    break;
                } else {
                    BaseDataModel baseDataModel = (BaseDataModel) spendBody;
                    if (baseDataModel.isSuccess()) {
                        String spendTimestamp = baseDataModel.getTimestamp();
                        rb.i_2.e(spendTimestamp, "timestampString");
                        ZonedDateTime spendZoned = ZonedDateTime.parse(spendTimestamp);
                        long spendEpochSecond = spendZoned.toInstant().getEpochSecond();
                        LifecycleCoroutineScope spendScope = j0.f((EditSpendActivity) this.host);
                        EditSpendActivity spendActivity = (EditSpendActivity) this.host;
                        IxsaVikDatabase spendDatabase = this.database;
                        bc.z_2.p(spendScope, null, new TimestampSaveTask(spendDatabase, spendEpochSecond, spendActivity, null, 1), 3);
                        // Unlike the prepay branch, success also toasts the server's own message,
                        // after the task is started.
                        Toast.makeText((Activity) this.target, baseDataModel.getMessage(), 0).show();
                        break;
                    } else {
                        Toast.makeText((Activity) this.target, errorMessage, 0).show();
                        break;
                    }
                }
            default:
                rb.i_2.e(errorMessage, "errorMessage");
                AccountBookDetailActivity accountBookDetailActivity = (AccountBookDetailActivity) this.host;
                // A null response writes "Response is null" to the label, while a response with a
                // null body changes nothing.
                if (response != null) {
                    AddSettlementResponseModel addSettlementResponseModel = (AddSettlementResponseModel) response.b;
                    if (addSettlementResponseModel != null) {
                        boolean success = addSettlementResponseModel.isSuccess();
                        MainBindingBase binding = accountBookDetailActivity.binding;
                        // When binding is null, rb.i_2.j is called and, if it returns, throw null
                        // raises a NullPointerException.
                        if (binding == null) {
                            rb.i_2.j("binding");
                            throw null;
                        }
                        binding.messageLabel.setText(addSettlementResponseModel.getMessage());
                        // The message is shown whether or not the call succeeded, but only success
                        // starts the id update.
                        if (success) {
                            long idAtServer = addSettlementResponseModel.getIdAtServer();
                            bc.z_2.p(j0.f(accountBookDetailActivity), null, new SettlementIdUpdateTask(this.database, (SettlementViewModel) this.target, idAtServer, null), 3);
                            break;
                        }
                    }
                } else {
                    MainBindingBase detailBinding = accountBookDetailActivity.binding;
                    if (detailBinding == null) {
                        rb.i_2.j("binding");
                        throw null;
                    }
                    detailBinding.messageLabel.setText("Response is null");
                    break;
                }
                // Reached when the body is null or success is false.
                break;
        }
        return db.m_2.a;
    }
}

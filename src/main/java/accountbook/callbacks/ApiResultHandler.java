/*
 * Handles the server's reply to a request for one of two screens, picked by kind: 0 for the
 * account book detail activity, and any other value for the settlement history activity. owner
 * must be that activity, or the cast fails. On success each branch launches a database coroutine
 * on the IO dispatcher in the owner's lifecycle scope, passing the database, mode and response
 * body. Failures are reported on screen.
 */
package accountbook.callbacks;

import android.widget.Toast;

import androidx.emoji2.text.m_2;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.j0;

import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.providers.responseDataModel.BaseDataModel;
import com.caldazo.ixsavik.view.settlementHistory.SettlementHistoryActivity;

import app.accountbook.SettlementSyncCoroutine;
import checks.NullChecks;
import db.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import functions.Function2;
import http.Response;
import scope.Builders;
import scope.Dispatchers;

public final class ApiResultHandler implements Function2 {
    public final int kind;
    public final base.BaseActivity owner;
    public final IxsaVikDatabase database;
    /**
     * Passed through unchanged to the coroutine that is launched on success.
     */
    public final int mode;

    public ApiResultHandler(base.BaseActivity owner, IxsaVikDatabase database, int mode, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.database = database;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Response response = (Response) obj;
                String errorMessage = (String) obj2;
                AccountBookDetailActivity accountbookdetailactivity = (AccountBookDetailActivity) this.owner;
                // errorMessage must be non-null even when the response itself carries the answer.
                NullChecks.checkParameter(errorMessage, "errorMessage");
                BaseDataModel baseDataModel = response != null ? (BaseDataModel) response.body : null;
                if (baseDataModel != null && baseDataModel.isSuccess()) {
                    LifecycleCoroutineScope lifecycleScope = j0.f(accountbookdetailactivity);
                    CoroutineDispatcher dispatcher = Dispatchers.io;
                    int i = this.mode;
                    IxsaVikDatabase ixsaVikDatabase = this.database;
                    Builders.launch(lifecycleScope, dispatcher, new SpendTimestampCoroutine(ixsaVikDatabase, i, baseDataModel, accountbookdetailactivity, null), 2);
                } else {
                    // A null body also lands here, so the runnable built from the activity, body
                    // and error message runs on the UI thread with a body that may be null.
                    accountbookdetailactivity.runOnUiThread(new m_2(accountbookdetailactivity, baseDataModel, errorMessage, 4));
                }
                return Unit.INSTANCE;
            }
            default: {
                Response response = (Response) obj;
                String errorMessage = (String) obj2;
                SettlementHistoryActivity settlementhistoryactivity = (SettlementHistoryActivity) this.owner;
                NullChecks.checkParameter(errorMessage, "errorMessage");
                // Unlike kind 0, a null response or null body is ignored with no message, and the
                // errorMessage text is never shown.
                if (response != null) {
                    BaseDataModel baseDataModel2 = (BaseDataModel) response.body;
                    if (baseDataModel2 != null) {
                        if (baseDataModel2.isSuccess()) {
                            LifecycleCoroutineScope lifecycleScope = j0.f(settlementhistoryactivity);
                            CoroutineDispatcher dispatcher = Dispatchers.io;
                            int i = this.mode;
                            IxsaVikDatabase ixsaVikDatabase = this.database;
                            Builders.launch(lifecycleScope, dispatcher, new SettlementSyncCoroutine(ixsaVikDatabase, i, baseDataModel2, settlementhistoryactivity, null), 2);
                        } else {
                            // Duration 0 is Toast.LENGTH_SHORT; only the server's own message is
                            // shown, not errorMessage.
                            Toast.makeText(settlementhistoryactivity, baseDataModel2.getMessage(), 0).show();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}

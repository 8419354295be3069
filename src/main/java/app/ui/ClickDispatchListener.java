/*
 * Routes one click to one of four actions chosen by the integer mode, reading payload and context
 * as different concrete types in each branch. Mode 0 starts a WeChat payment from a PayActivity.
 * Mode 1 either opens a new spend or starts LoginActivity from an account book screen. Mode 2 asks
 * for confirmation before deleting a settlement row, and every other value hands an input dialog's
 * text to its listener. The casts in each branch assume mode was paired with matching objects, and
 * a mismatch fails with ClassCastException on click.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.dispatch.SettlementDeleteListener;
import app.dialogs.CommonDialog;
import app.dialogs.InputDialog;
import app.dialogs.TextInputListener;
import app.model.AccountBook;
import app.selectmembers.SelectMembersAdapter;
import app.settlement.SettlementListItem;
import com.caldazo.ixsavik.AccountBookDetailActivity;
import com.caldazo.ixsavik.R;
import com.caldazo.ixsavik.view.LoginActivity;
import com.caldazo.ixsavik.view.PayActivity;
import com.caldazo.ixsavik.viewModel.WechatPayViewModel;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import global.AppGlobals;

public final class ClickDispatchListener implements View.OnClickListener {
    /**
     * Picks the branch in onClick: 0, 1 and 2 have their own cases, and any other int, such as 3
     * or -1, reaches the input-dialog branch.
     */
    public final int mode;
    public final Object payload;
    /**
     * This is not always an Android Context: mode 2 keeps a SettlementListItem here and the
     * default branch keeps an EditText.
     */
    public final Object context;

    public ClickDispatchListener(Object payload, int mode, Object context) {
        this.mode = mode;
        this.payload = payload;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        Object context = this.context;
        Object payload = this.payload;
        switch (mode) {
            case 0: {
                WechatPayViewModel model = (WechatPayViewModel) payload;
                PayActivity activity = (PayActivity) context;
                int stable = PayActivity.INITIAL_VALUE;
                IWXAPI api = AppGlobals.wxApi;
                // A missing API object and WeChat not being installed both end in a short toast (0
                // is Toast.LENGTH_SHORT) and leave the activity open.
                if (api == null || !api.isWXAppInstalled()) {
                    Toast.makeText(activity, "请安装微信，以便使用微信支付", 0).show();
                } else if (model != null) {
                    PayReq payReq = new PayReq();
                    payReq.appId = model.appId;
                    payReq.partnerId = model.partnerId;
                    payReq.prepayId = model.prepayId;
                    payReq.packageValue = model.packageValue;
                    payReq.nonceStr = model.nonceStr;
                    payReq.timeStamp = model.timeStamp;
                    payReq.sign = model.sign;
                    // The global is read again and null-checked before sending, but the activity
                    // is finished whether or not the request went out.
                    IWXAPI api2 = AppGlobals.wxApi;
                    if (api2 != null) {
                        api2.sendReq(payReq);
                    }
                    activity.finish();
                }
                break;
            }
            case 1: {
                AccountBook accountBook = (AccountBook) payload;
                AccountBookDetailActivity activity = (AccountBookDetailActivity) context;
                // Only books with a non-empty share link go through the kAuthToken check; the
                // others open the new-spend screen directly.
                if (accountBook.shareLink.length() > 0) {
                    rb.i_2.e(activity, "context");
                    // When rb.i_2.a returns false for the stored kAuthToken value, openNewSpend
                    // runs; otherwise LoginActivity starts and no spend screen opens.
                    if (!rb.i_2.a(q1.c_2.a0(activity).getString("kAuthToken", ""), "")) {
                        activity.openNewSpend();
                    } else {
                        activity.startActivity(new Intent(activity, LoginActivity.class));
                    }
                } else {
                    activity.openNewSpend();
                }
                break;
            }
            case 2: {
                SelectMembersAdapter adapter = (SelectMembersAdapter) payload;
                SettlementListItem item = (SettlementListItem) context;
                // A null resources or context field on the adapter ends the click with an
                // exception before any dialog is shown, and resources is checked again at its
                // second read.
                Resources resources1 = adapter.resources;
                if (resources1 == null) {
                    rb.i_2.j("mResources");
                    throw null;
                }
                String string = resources1.getString(R.string.delete);
                rb.i_2.d(string, "getString(...)");
                Resources resources2 = adapter.resources;
                if (resources2 == null) {
                    rb.i_2.j("mResources");
                    throw null;
                }
                String string1 = resources2.getString(R.string.delete_record);
                rb.i_2.d(string1, "getString(...)");
                Context context1 = adapter.context;
                if (context1 == null) {
                    rb.i_2.j("mContext");
                    throw null;
                }
                // The dialog is built on the adapter's context, not on the clicked view's.
                CommonDialog dialog = new CommonDialog(context1);
                Resources resources = context1.getResources();
                dialog.titleText = string;
                dialog.messageText = string1;
                dialog.negativeText = resources.getString(R.string.cancel);
                dialog.positiveText = resources.getString(R.string.Confirm);
                // On confirm the listener hands the row's settlement to the adapter's row callback.
                dialog.listener = new SettlementDeleteListener((kotlin.jvm.functions.Function1) adapter.selectedMembers, item.settlement, dialog);
                dialog.show();
                break;
            }
            default: {
                // The text is read from the EditText when the click happens, not when this
                // listener was created.
                InputDialog inputDialog = (InputDialog) payload;
                EditText text = (EditText) context;
                TextInputListener listener = inputDialog.listener;
                // With no listener the keyboard is left alone, but the dialog is still dismissed
                // below.
                if (listener != null) {
                    listener.onTextEntered(text.getText().toString());
                    InputDialog.hideKeyboard(inputDialog.inputView);
                }
                inputDialog.dismiss();
                break;
            }
        }
    }
}

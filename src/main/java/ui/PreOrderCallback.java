/*
 * Handles the reply to a pre-order request by reading the response wrapper's body as a
 * PreOrderResponse. A failure is shown as a short Toast. On success, the plan name is written to
 * the settings file and PayActivity starts with a WechatPayViewModel copied field by field from
 * the reply. One object serves both as a Function2 and as a qb.e_2, with h forwarding to invoke.
 */
package ui;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.caldazo.ixsavik.providers.responseDataModel.PreOrderResponse;
import com.caldazo.ixsavik.view.PayActivity;
import com.caldazo.ixsavik.view.subscription.viewModel.SubscriptionViewModel;
import com.caldazo.ixsavik.viewModel.WechatPayViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The pre-order reply (CallbackAdapter: response or null, message): a refused order shows the server's message; an
 * accepted one stores the plan name (kWechatOrderVipName) and opens PayActivity with the pay request (kWechatPayModel).
 * Nothing here marks the user VIP: that is the server's VIP status after payment.
 */
public final class PreOrderCallback implements Function2, qb.e_2 {
    public final Object h(Object p1, Object p2) { return invoke(p1, p2); }

    public final Context context;
    public final SubscriptionViewModel product;
    /**
     * kind is stored but never read by invoke.
     */
    public final int kind;

    public PreOrderCallback(Context context, SubscriptionViewModel product, int kind) {
        this.context = context;
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response, Object message) {
        // A null response and a wrapper with a null body both take the first branch, which shows
        // the transport message; a null message prints as "null".
        PreOrderResponse order = response == null ? null : (PreOrderResponse) ((http.Response) response).body;
        if (order == null) {
            Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
        } else if (!order.isSuccess()) {
            Toast.makeText(context, order.getMessage(), Toast.LENGTH_SHORT).show();
        } else {
            // The name is saved before the pay screen starts; apply() updates the in-memory
            // preferences at once, so any later read in this process sees it.
            context.getSharedPreferences("ixsaVikSettingFile", Context.MODE_PRIVATE).edit().putString("kWechatOrderVipName", product.getName()).apply();
            WechatPayViewModel pay = new WechatPayViewModel(order.getAppId(), order.getPartnerId(), order.getPackageString(), order.getNoncestr(), order.getPrepayId(),
                    order.getInternalOrderId(), order.getTimestamp(), order.getSign(), order.getDescription(), order.getPrice());
            context.startActivity(new Intent(context, PayActivity.class).putExtra("kWechatPayModel", pay));
        }
        return Unit.INSTANCE;
    }
}

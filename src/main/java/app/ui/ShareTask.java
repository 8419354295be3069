/*
 * Runnable whose behaviour is chosen by kind. Kind 0 completes a share request on a ShareActivity:
 * it clears loading and shows an error when the response or its body is missing or unsuccessful.
 * Otherwise it charges member points for non-premium users and opens ShareSuccessActivity with the
 * share details. Any other kind works on an x5.j_2 owner: it calls a directly when a network is
 * connected, or else passes an x5.e_2 to its guard, and it runs the extra Runnable last.
 */
package app.ui;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.caldazo.ixsavik.providers.responseDataModel.ShareBillResponseModel;
import com.caldazo.ixsavik.view.ShareActivity;
import com.caldazo.ixsavik.view.ShareSuccessActivity;
import com.caldazo.ixsavik.viewModel.ShareBillViewModel;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Objects;

public final class ShareTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object data;
    public final int count;
    public final Object extra;

    public ShareTask(int count, int kind, Object owner, Object data, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.data = data;
        this.count = count;
        this.extra = extra;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.extra;
        int i2 = this.count;
        Object obj2 = this.data;
        Object obj3 = this.owner;
        switch (i) {
            case 0: {
                ShareActivity shareActivity = (ShareActivity) obj3;
                vc.n0_2 response = (vc.n0_2) obj2;
                String str = (String) obj;
                DateTimeFormatter dateTimeFormatter = ShareActivity.DATE_FORMATTER;
                shareActivity.setLoading(false);
                // A null response and a null body both take the error branch.
                ShareBillResponseModel data = response != null ? (ShareBillResponseModel) response.b : null;
                // The server's message replaces the fallback text only when the body exists and
                // its message is non-null.
                if (data == null || !data.isSuccess()) {
                    if (data != null) {
                        String message = data.getMessage();
                        if (message != null) {
                            str = message;
                        }
                    }
                    shareActivity.showErrorMessage(str);
                    return;
                }
                int points = i2;
                // Sharing costs 10 member points for non-premium users
                if (!shareActivity.isPremiumUser()) {
                    // The stored balance is computed from the points captured at construction, not
                    // re-read; for example, 25 captured points become 15 under kMemberPoint.
                    int iPrefsIncrement = points - 10;
                    q1.c_2.Y(iPrefsIncrement, shareActivity, "kMemberPoint");
                }
                // The selected date is formatted with DATE_FORMATTER and carried as text in the
                // ShareBillViewModel.
                String date = ((LocalDate) shareActivity.selectedDate.getValue()).format(ShareActivity.DATE_FORMATTER);
                rb.i_2.d(date, "format(...)");
                Intent intentPutExtra = new Intent(shareActivity, ShareSuccessActivity.class).putExtra("kShareBillViewModel", new ShareBillViewModel(data.getShareCode(), data.getPassword(), date, data.getExpireDays(), data.getShareLimitMessage()));
                shareActivity.startActivity(intentPutExtra);
                return;
            }
            default: {
                x5.j_2 uploader = (x5.j_2) obj3;
                r5.i_2 transportContext = (r5.i_2) obj2;
                int points2 = i2;
                Runnable snippet = (Runnable) obj;
                z5.c_2 guard = uploader.f;
                try {
                    y5.d_2 eventStore = uploader.c;
                    Objects.requireNonNull(eventStore);
                    ((y5.j_2) guard).v(new a1.h(8, eventStore));
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) uploader.a.getSystemService("connectivity")).getActiveNetworkInfo();
                    // Only a non-null, connected active network takes the direct path.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        uploader.a(transportContext, points2);
                    } else {
                        ((y5.j_2) guard).v(new x5.e_2(uploader, transportContext, points2));
                    }
                } catch (z5.a_2 e) {
                    // On z5.a_2 the count is raised by one before being passed to uploader.d.J
                    // with false; for example, 2 becomes 3.
                    points2++;
                    uploader.d.J(transportContext, points2, false);
                } finally {
                    // The snippet runs in finally, so it also runs after the catch path.
                    snippet.run();
                }
                return;
            }
        }
    }
}

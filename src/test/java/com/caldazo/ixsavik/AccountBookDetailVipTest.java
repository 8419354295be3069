/*
 * Checks that a VIP status set on the server reaches the detail screen. A logged-in user is marked
 * VIP on the server and the device is reported online; the activity is then built. The test checks
 * that the VIP flag was written to the settings file and that no list row has view type 5.
 * online() is shared with SharedBookSyncTest, which uses it before its member and settlement
 * scenarios.
 */
package com.caldazo.ixsavik;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.database.IxsaVikDatabase;
import com.caldazo.ixsavik.view.subscription.SubscribeActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The server's VIP status reaches the detail screen: a VIP user's list has no ad row. */
@RunWith(RobolectricTestRunner.class)
public class AccountBookDetailVipTest {
    /** The device is online, so the screen asks the server for the VIP status. */
    static void online() {
        // Robolectric's ConnectivityManager shadow lets the test attach capabilities to the active
        // network.
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Only the INTERNET capability is added; that is what makes the active network count as
        // online here.
        Shadows.shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        Shadows.shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    @Test
    public void vipUserSeesNoAdRow() throws Exception {
        server.AppServer.start();
        IxsaVikDatabase.INSTANCE = null;
        SubscribeActivityTest.loggedInAs("vip@example.com");
        // start() is called again to get the server object, which marks the logged-in account as
        // VIP.
        server.AppServer.start().setVip("vip@example.com", "2099-12-31");
        online();

        AccountBookDetailActivity detail = Robolectric.buildActivity(AccountBookDetailActivity.class).setup().get();
        ComposeTree.settle();
        // The flag the screen saved after asking the server; false as the default means a missing
        // key fails the test.
        assertTrue(detail.getSharedPreferences("ixsaVikSettingFile", Activity.MODE_PRIVATE).getBoolean("kIsSubscribeVip", false));
        RecyclerView list = detail.findViewById(R.id.recycle_view_spend_detail);
        // Rows are only bound once scrolled into place; without scrollToPosition and settle,
        // findViewHolderForAdapterPosition can return null and the next call would throw.
        for (int i = 0; i < detail.listAdapter.getItemCount(); i++) {
            list.scrollToPosition(i);
            ComposeTree.settle();
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(i);
            // Every row is checked against view type 5, and the row index is the failure message.
            assertNotEquals("row " + i, 5, row.getItemViewType());
        }
    }
}

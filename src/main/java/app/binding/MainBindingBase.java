/*
 * Abstract base holding eleven final view references for the main screen: five buttons, three
 * labels, a swipe-refresh layout, a recycler and a status-bar background view. Each is set once in
 * the constructor after e_2 is built with 0 and null.
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

public abstract class MainBindingBase extends e_2 {
    public final android.widget.ImageButton editButton;
    public final android.widget.ImageButton exportButton;
    public final android.widget.ImageButton removeAdButton;
    /**
     * settingButton is typed ImageView, unlike the other buttons, so callers get only ImageView
     * methods on it.
     */
    public final android.widget.ImageView settingButton;
    public final android.widget.ImageButton addSpendButton;
    public final android.widget.TextView groupLabel;
    public final android.widget.TextView messageLabel;
    public final android.widget.TextView navTitleLabel;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh;
    public final androidx.recyclerview.widget.RecyclerView spendRecycler;
    public final android.view.View statusBarBackground;

    /**
     * Parameters are positional and several share a type, so a caller that swaps two ImageButtons
     * or TextViews still compiles but binds the wrong view.
     */
    public MainBindingBase(View root, android.widget.ImageButton editButton,
        android.widget.ImageButton exportButton, android.widget.ImageButton removeAdButton,
        android.widget.ImageView settingButton, android.widget.ImageButton addSpendButton,
        android.widget.TextView groupLabel, android.widget.TextView messageLabel,
        android.widget.TextView navTitleLabel, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeRefresh,
        androidx.recyclerview.widget.RecyclerView spendRecycler, android.view.View statusBarBackground) {
        super(0, root, null);
        this.editButton = editButton;
        this.exportButton = exportButton;
        this.removeAdButton = removeAdButton;
        this.settingButton = settingButton;
        this.addSpendButton = addSpendButton;
        this.groupLabel = groupLabel;
        this.messageLabel = messageLabel;
        this.navTitleLabel = navTitleLabel;
        this.swipeRefresh = swipeRefresh;
        this.spendRecycler = spendRecycler;
        this.statusBarBackground = statusBarBackground;
    }

}

/*
 * Gives typed access to the activity_accountbook_detail layout: nine views, including a navigation
 * bar, labels, a swipe-refresh container and a RecyclerView, are held as final fields that callers
 * reach directly. The inflate and bind overloads without a component argument fill in
 * DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * give the layout id to ViewDataBinding, which returns the concrete subclass for that layout, such
 * as ActivityAccountbookDetailBindingImpl in this document.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.caldazo.ixsavik.R;

public abstract class ActivityAccountbookDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btRemoveAd;

  @NonNull
  public final ImageView btSetting;

  @NonNull
  public final ImageButton buttonAddSpend;

  @NonNull
  public final TextView labelGroup;

  @NonNull
  public final TextView labelMessage;

  @NonNull
  public final TextView labelNavTitle;

  @NonNull
  public final SwipeRefreshLayout layoutSwipeRefresh;

  @NonNull
  public final RelativeLayout mainNavBar;

  @NonNull
  public final RecyclerView recycleViewSpendDetail;

  /**
   * The subclass passes the views in this parameter order, and each one is stored unchanged.
   * _bindingComponent and _localFieldCount go to ViewDataBinding; the Impl in this document passes
   * 0 for _localFieldCount, because the layout observes no fields.
   */
  protected ActivityAccountbookDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btRemoveAd, ImageView btSetting, ImageButton buttonAddSpend,
      TextView labelGroup, TextView labelMessage, TextView labelNavTitle,
      SwipeRefreshLayout layoutSwipeRefresh, RelativeLayout mainNavBar,
      RecyclerView recycleViewSpendDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btRemoveAd = btRemoveAd;
    this.btSetting = btSetting;
    this.buttonAddSpend = buttonAddSpend;
    this.labelGroup = labelGroup;
    this.labelMessage = labelMessage;
    this.labelNavTitle = labelNavTitle;
    this.layoutSwipeRefresh = layoutSwipeRefresh;
    this.mainNavBar = mainNavBar;
    this.recycleViewSpendDetail = recycleViewSpendDetail;
  }

  @NonNull
  public static ActivityAccountbookDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountbookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout without a parent and leaves it detached. The returned binding's root has
    // to be added to a hierarchy before it is shown.
    return ViewDataBinding.<ActivityAccountbookDetailBinding>inflateInternal(inflater, R.layout.activity_accountbook_detail, null, false, component);
  }

  @NonNull
  public static ActivityAccountbookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountbookDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree becomes a child of root; otherwise root only
    // supplies layout params. In both cases the layout id selects which binding class the data
    // binding library builds.
    return ViewDataBinding.<ActivityAccountbookDetailBinding>inflateInternal(inflater, R.layout.activity_accountbook_detail, root, attachToRoot, component);
  }

  public static ActivityAccountbookDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountbookDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than inflating a new one. The cast assumes the
    // view came from activity_accountbook_detail; a view from any other layout would not map to
    // this type.
    return (ActivityAccountbookDetailBinding)bind(component, view, R.layout.activity_accountbook_detail);
  }
}

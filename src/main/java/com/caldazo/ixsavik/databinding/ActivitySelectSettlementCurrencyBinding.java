/*
 * Exposes the five views of the activity_select_settlement_currency layout as final fields. These
 * are back and done text buttons, a back image, a navigation bar and a list, which matches the
 * field set of the select-members holder. Static factories inflate the layout or bind an existing
 * view of it. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.activity_select_settlement_currency. The bind overloads go through ViewDataBinding.bind
 * with the same id. The library picks the concrete subclass. Short overloads pass
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public abstract class ActivitySelectSettlementCurrencyBinding extends ViewDataBinding {
  @NonNull
  public final TextView btBack;

  @NonNull
  public final TextView btDone;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout navBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Each view is assigned once from the subclass, which must pass them in this order.
   * _localFieldCount sets how many observable fields the base class watches.
   */
  protected ActivitySelectSettlementCurrencyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btBack, TextView btDone, ImageView imageBack,
      RelativeLayout navBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.btDone = btDone;
    this.imageBack = imageBack;
    this.navBar = navBar;
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivitySelectSettlementCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectSettlementCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params for the new view, and becomes its parent only if attachToRoot is
    // true.
    return ViewDataBinding.<ActivitySelectSettlementCurrencyBinding>inflateInternal(inflater, R.layout.activity_select_settlement_currency, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySelectSettlementCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySelectSettlementCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root is detached and lacks container layout params until
    // the caller adds it.
    return ViewDataBinding.<ActivitySelectSettlementCurrencyBinding>inflateInternal(inflater, R.layout.activity_select_settlement_currency, null, false, component);
  }

  public static ActivitySelectSettlementCurrencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivitySelectSettlementCurrencyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The cast
    // assumes the library returned a binding for that layout.
    return (ActivitySelectSettlementCurrencyBinding)bind(component, view, R.layout.activity_select_settlement_currency);
  }
}

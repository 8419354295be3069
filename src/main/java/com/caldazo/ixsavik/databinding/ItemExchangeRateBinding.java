/*
 * Wraps the item_exchange_rate layout, exposing its four text views and an underline view as final
 * fields. The static inflate and bind overloads without a component read DataBindingUtil's default
 * component and delegate to the deprecated overloads taking one, which call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_exchange_rate.
 * Because the class is abstract with a protected constructor, callers get instances only from
 * these factories.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class ItemExchangeRateBinding extends ViewDataBinding {
  @NonNull
  public final TextView btEdit;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelOriginalCurrency;

  @NonNull
  public final TextView labelTargetCurrency;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View underLine;

  /**
   * Passes root and local field count to ViewDataBinding and stores the five views unchanged; the
   * subclass must hand in views resolved from this layout.
   */
  protected ItemExchangeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btEdit, TextView labelDescription, TextView labelOriginalCurrency,
      TextView labelTargetCurrency, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btEdit = btEdit;
    this.labelDescription = labelDescription;
    this.labelOriginalCurrency = labelOriginalCurrency;
    this.labelTargetCurrency = labelTargetCurrency;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload given DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view joins root only if attachToRoot is true; when false a non-null root still lends its
    // layout params.
    return ViewDataBinding.<ItemExchangeRateBinding>inflateInternal(inflater, R.layout.item_exchange_rate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemExchangeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemExchangeRateBinding>inflateInternal(inflater, R.layout.item_exchange_rate, null, false, component);
  }

  @NonNull
  public static ItemExchangeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemExchangeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_exchange_rate, since that id picks the binding class
    // bind returns.
    return (ItemExchangeRateBinding)bind(component, view, R.layout.item_exchange_rate);
  }
}

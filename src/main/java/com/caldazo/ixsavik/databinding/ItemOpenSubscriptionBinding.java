/*
 * Declares typed fields for the item_open_subscription layout, namely its root container, two
 * images and a label, together with the static ways to obtain a binding. Each public overload
 * without a component passes DataBindingUtil's default component to the deprecated overload that
 * takes one, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_open_subscription. The concrete ItemOpenSubscriptionBindingImpl fills these fields
 * through the protected constructor, resolving each view from the inflated tree.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class ItemOpenSubscriptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundView;

  /**
   * ItemOpenSubscriptionBindingImpl fills this from slot 0 of its bindings array, which is the
   * layout root.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView imagePremium;

  @NonNull
  public final TextView labelBenefit;

  /**
   * Forwards root and local field count to ViewDataBinding and keeps the four views unchanged.
   */
  protected ItemOpenSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundView, ConstraintLayout containerView, ImageView imagePremium,
      TextView labelBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.containerView = containerView;
    this.imagePremium = imagePremium;
    this.labelBenefit = labelBenefit;
  }

  @NonNull
  public static ItemOpenSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Identical in effect to the deprecated overload given DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemOpenSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false with a null root returns a view with no
    // parent layout params.
    return ViewDataBinding.<ItemOpenSubscriptionBinding>inflateInternal(inflater, R.layout.item_open_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so placement is up to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemOpenSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root gets no container layout params.
    return ViewDataBinding.<ItemOpenSubscriptionBinding>inflateInternal(inflater, R.layout.item_open_subscription, null, false, component);
  }

  @NonNull
  public static ItemOpenSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemOpenSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from R.layout.item_open_subscription, since that id decides which binding
    // bind constructs.
    return (ItemOpenSubscriptionBinding)bind(component, view, R.layout.item_open_subscription);
  }
}

/*
 * Exposes the background container and three labels of the item_subscription layout as final
 * fields, along with the static factories that produce a binding. Each public overload without a
 * component argument fills in DataBindingUtil's default component and defers to the deprecated
 * overload, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_subscription. Because the class is abstract and its constructor protected,
 * instances come only from these factories.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class ItemSubscriptionBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so its child constraints can be changed through this field without
   * a cast.
   */
  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelDescriptionSub;

  @NonNull
  public final TextView labelTitle;

  /**
   * Root and local field count go to ViewDataBinding; the four views are stored as passed, so the
   * subclass must hand in views from this layout's tree.
   */
  protected ItemSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundView, TextView labelDescription, TextView labelDescriptionSub,
      TextView labelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.labelDescription = labelDescription;
    this.labelDescriptionSub = labelDescriptionSub;
    this.labelTitle = labelTitle;
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated four-argument overload called with DataBindingUtil's current default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true; otherwise a non-null root just
    // lends its layout params.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root gets no layout params from a container.
    return ViewDataBinding.<ItemSubscriptionBinding>inflateInternal(inflater, R.layout.item_subscription, null, false, component);
  }

  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound only when the view was inflated from R.layout.item_subscription, since
    // that id decides the binding class.
    return (ItemSubscriptionBinding)bind(component, view, R.layout.item_subscription);
  }
}

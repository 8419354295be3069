/*
 * Holds references to the views of the recycle_item_adview layout: the root ConstraintLayout, two
 * images and a text label. Callers build it through the static inflate and bind factories, all of
 * which end in ViewDataBinding calls keyed by the layout id; the overloads without a component
 * pass DataBindingUtil's default component to the deprecated ones that take it.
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

public abstract class RecycleItemAdviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backgroundView;

  /**
   * The root of the layout itself; the subclass fills it from slot 0 of its bindings array.
   */
  @NonNull
  public final ConstraintLayout containerView;

  @NonNull
  public final ImageView imagePremium;

  @NonNull
  public final TextView labelBenefit;

  /**
   * Views arrive in alphabetical order of field name: background, container, premium image, label.
   * The two ImageView parameters share a type, so swapping them would compile but bind the wrong
   * image.
   */
  protected RecycleItemAdviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backgroundView, ConstraintLayout containerView, ImageView imagePremium,
      TextView labelBenefit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.containerView = containerView;
    this.imagePremium = imagePremium;
    this.labelBenefit = labelBenefit;
  }

  @NonNull
  public static RecycleItemAdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root, attaching only when attachToRoot is true, with the default component,
    // which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemAdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemAdviewBinding>inflateInternal(inflater, R.layout.recycle_item_adview, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemAdviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemAdviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent; the caller adds getRoot() wherever it is needed.
    return ViewDataBinding.<RecycleItemAdviewBinding>inflateInternal(inflater, R.layout.recycle_item_adview, null, false, component);
  }

  @NonNull
  public static RecycleItemAdviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemAdviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from recycle_item_adview for this cast to hold, since the binding class
    // is picked by that layout id.
    return (RecycleItemAdviewBinding)bind(component, view, R.layout.recycle_item_adview);
  }
}

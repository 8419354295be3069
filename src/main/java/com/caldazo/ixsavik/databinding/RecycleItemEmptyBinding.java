/*
 * Binding for the recycle_item_empty layout, exposing its one ImageView as imageNoData. The static
 * inflate and bind factories pass the layout id to ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component before delegating.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class RecycleItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageNoData;

  protected RecycleItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here and never changed afterwards.
    this.imageNoData = imageNoData;
  }

  @NonNull
  public static RecycleItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches to root only when attachToRoot is true; the component may be null.
    return ViewDataBinding.<RecycleItemEmptyBinding>inflateInternal(inflater, R.layout.recycle_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the new view detached for the caller to place.
    return ViewDataBinding.<RecycleItemEmptyBinding>inflateInternal(inflater, R.layout.recycle_item_empty, null, false, component);
  }

  @NonNull
  public static RecycleItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecycleItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from recycle_item_empty, because the binding is
    // chosen by that layout id.
    return (RecycleItemEmptyBinding)bind(component, view, R.layout.recycle_item_empty);
  }
}

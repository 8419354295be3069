/*
 * Binds the recycle_view_section_header_with_button layout: a RelativeLayout background, an image
 * used as a button and a section title label. Callers get an instance from the static inflate
 * methods, which inflate the layout, or from bind, which wraps an already inflated view. Overloads
 * without a component forward with DataBindingUtil's default component.
 * RecycleViewSectionHeaderWithButtonBindingImpl is the subclass whose constructor supplies these
 * fields.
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

import com.caldazo.ixsavik.R;

/**
 * Abstract; RecycleViewSectionHeaderWithButtonBindingImpl reads the views from the inflated tree
 * and passes them to the constructor below.
 */
public abstract class RecycleViewSectionHeaderWithButtonBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backgroundView;

  @NonNull
  public final ImageView btImage;

  @NonNull
  public final TextView labelSectionTitle;

  /**
   * Compared with RecycleViewSectionHeaderBinding, btImage sits between the background and the
   * title, and callers must pass the views in that order.
   */
  protected RecycleViewSectionHeaderWithButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout backgroundView, ImageView btImage,
      TextView labelSectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.btImage = btImage;
    this.labelSectionTitle = labelSectionTitle;
  }

  @NonNull
  public static RecycleViewSectionHeaderWithButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleViewSectionHeaderWithButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleViewSectionHeaderWithButtonBinding>inflateInternal(inflater, R.layout.recycle_view_section_header_with_button, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleViewSectionHeaderWithButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleViewSectionHeaderWithButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a root that is not attached to any parent; the caller adds it where needed.
    return ViewDataBinding.<RecycleViewSectionHeaderWithButtonBinding>inflateInternal(inflater, R.layout.recycle_view_section_header_with_button, null, false, component);
  }

  public static RecycleViewSectionHeaderWithButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleViewSectionHeaderWithButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RecycleViewSectionHeaderWithButtonBinding)bind(component, view, R.layout.recycle_view_section_header_with_button);
  }
}

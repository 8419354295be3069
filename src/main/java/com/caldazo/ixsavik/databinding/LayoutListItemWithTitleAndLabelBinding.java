/*
 * Typed handle for the layout_list_item_with_title_and_label row, exposing its title and
 * description labels and its underline view. inflate creates the row from the layout id, and bind
 * wraps a view already created from it. The overloads that take no component pass
 * DataBindingUtil's default component to their deprecated twins. Only those twins name the layout
 * and hand it to ViewDataBinding.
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

public abstract class LayoutListItemWithTitleAndLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelTitle;

  /**
   * Typed as a plain View, so only View methods such as setVisibility can be used without a cast.
   */
  @NonNull
  public final View underLine;

  protected LayoutListItemWithTitleAndLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelDescription, TextView labelTitle, View underLine) {
    // The views are assigned after the base constructor returns, so these fields are set before
    // any subclass constructor code runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.labelDescription = labelDescription;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static LayoutListItemWithTitleAndLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithTitleAndLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.layout_list_item_with_title_and_label selects both the XML to inflate and the
    // binding to build.
    return ViewDataBinding.<LayoutListItemWithTitleAndLabelBinding>inflateInternal(inflater, R.layout.layout_list_item_with_title_and_label, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemWithTitleAndLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithTitleAndLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemWithTitleAndLabelBinding>inflateInternal(inflater, R.layout.layout_list_item_with_title_and_label, null, false, component);
  }

  @NonNull
  public static LayoutListItemWithTitleAndLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemWithTitleAndLabelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns whichever binding ViewDataBinding creates for this id, cast to this type.
    return (LayoutListItemWithTitleAndLabelBinding)bind(component, view, R.layout.layout_list_item_with_title_and_label);
  }
}

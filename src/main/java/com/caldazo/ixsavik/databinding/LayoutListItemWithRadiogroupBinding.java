/*
 * Gives typed access to the RadioGroup in the layout_list_item_with_radiogroup row. It can inflate
 * that layout or attach to a view already inflated from it. Each short inflate and bind overload
 * fills in DataBindingUtil's default component and forwards to a deprecated overload. Only those
 * deprecated overloads pass the layout id on to ViewDataBinding.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutListItemWithRadiogroupBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked final and non-null, so callers can read it without
   * a null check.
   */
  @NonNull
  public final RadioGroup radioGroup;

  protected LayoutListItemWithRadiogroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static LayoutListItemWithRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params and the row is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemWithRadiogroupBinding>inflateInternal(inflater, R.layout.layout_list_item_with_radiogroup, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemWithRadiogroupBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root stays detached and gets no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithRadiogroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemWithRadiogroupBinding>inflateInternal(inflater, R.layout.layout_list_item_with_radiogroup, null, false, component);
  }

  @NonNull
  public static LayoutListItemWithRadiogroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemWithRadiogroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This cast holds only if the view was inflated from this layout id.
    return (LayoutListItemWithRadiogroupBinding)bind(component, view, R.layout.layout_list_item_with_radiogroup);
  }
}

/*
 * Holds typed references to the title label, the Switch and the underline view of the
 * layout_list_item_with_switchbutton row. Instances come from inflate, which creates the row from
 * its layout id, or from bind, which wraps a view already inflated from that layout. Each overload
 * without a component argument passes DataBindingUtil's default component to the deprecated
 * overload that carries the id.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutListItemWithSwitchbuttonBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelTitle;

  /**
   * Final and non-null, so this is the same Switch instance for the whole life of the binding, and
   * listeners set on it stay with this row.
   */
  @NonNull
  public final Switch switchButton;

  @NonNull
  public final View underLine;

  protected LayoutListItemWithSwitchbuttonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelTitle, Switch switchButton, View underLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelTitle = labelTitle;
    this.switchButton = switchButton;
    this.underLine = underLine;
  }

  @NonNull
  public static LayoutListItemWithSwitchbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated row is added to root. When it is false, root (if any)
    // only provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithSwitchbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemWithSwitchbuttonBinding>inflateInternal(inflater, R.layout.layout_list_item_with_switchbutton, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemWithSwitchbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithSwitchbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutListItemWithSwitchbuttonBinding>inflateInternal(inflater, R.layout.layout_list_item_with_switchbutton, null, false, component);
  }

  @NonNull
  public static LayoutListItemWithSwitchbuttonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemWithSwitchbuttonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind takes the component first and the view second, which is the reverse of this method's
    // parameters.
    return (LayoutListItemWithSwitchbuttonBinding)bind(component, view, R.layout.layout_list_item_with_switchbutton);
  }
}

/*
 * Declares the typed view fields of the layout_list_item_with_title_and_editfield row: a delete
 * ImageButton, title and description labels, and an underline. The constructor is protected and
 * only stores the views it is given. The concrete binding for this layout resolves those views and
 * calls it. The inflate and bind factories hand the layout id to ViewDataBinding, and the short
 * forms first fill in DataBindingUtil's default component.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutListItemWithTitleAndEditfieldBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btDelete;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected LayoutListItemWithTitleAndEditfieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btDelete, TextView labelDescription, TextView labelTitle,
      View underLine) {
    // The subclass passes the views in this order, which does not follow their slot numbers in the
    // layout: btDelete comes first, then description, title and underline.
    super(_bindingComponent, _root, _localFieldCount);
    this.btDelete = btDelete;
    this.labelDescription = labelDescription;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static LayoutListItemWithTitleAndEditfieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithTitleAndEditfieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal picks the binding from the layout id. For this layout that is the concrete
    // binding, whose root view is a RelativeLayout.
    return ViewDataBinding.<LayoutListItemWithTitleAndEditfieldBinding>inflateInternal(inflater, R.layout.layout_list_item_with_title_and_editfield, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutListItemWithTitleAndEditfieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutListItemWithTitleAndEditfieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the row is returned unattached.
    return ViewDataBinding.<LayoutListItemWithTitleAndEditfieldBinding>inflateInternal(inflater, R.layout.layout_list_item_with_title_and_editfield, null, false, component);
  }

  @NonNull
  public static LayoutListItemWithTitleAndEditfieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutListItemWithTitleAndEditfieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutListItemWithTitleAndEditfieldBinding)bind(component, view, R.layout.layout_list_item_with_title_and_editfield);
  }
}

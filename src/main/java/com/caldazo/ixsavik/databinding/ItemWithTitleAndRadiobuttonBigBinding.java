/*
 * Declares the data binding for a row with a status image, a title label and an underline. A
 * subclass calls the protected constructor and passes in the three views and the observable field
 * count. The inflate overloads create the view through ViewDataBinding.inflateInternal and the
 * bind overloads wrap an existing view through ViewDataBinding.bind, both keyed by the layout id
 * item_with_title_and_radiobutton_big. Omitted components come from
 * DataBindingUtil.getDefaultComponent(), and omitted parents mean the view is inflated detached.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class ItemWithTitleAndRadiobuttonBigBinding extends ViewDataBinding {
  /**
   * An ImageView standing in for the radio button, so a checked state shows only through the image
   * set on it.
   */
  @NonNull
  public final ImageView btStatus;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected ItemWithTitleAndRadiobuttonBigBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btStatus, TextView labelTitle, View underLine) {
    // Gives the component, root and observable field count to the base class before storing the
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btStatus = btStatus;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemWithTitleAndRadiobuttonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, which stays null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithTitleAndRadiobuttonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, adding it to root only if attachToRoot is true, and returns the binding
    // for this layout id.
    return ViewDataBinding.<ItemWithTitleAndRadiobuttonBigBinding>inflateInternal(inflater, R.layout.item_with_title_and_radiobutton_big, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithTitleAndRadiobuttonBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithTitleAndRadiobuttonBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the row is returned detached, to be placed later by its caller.
    return ViewDataBinding.<ItemWithTitleAndRadiobuttonBigBinding>inflateInternal(inflater, R.layout.item_with_title_and_radiobutton_big, null, false, component);
  }

  public static ItemWithTitleAndRadiobuttonBigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithTitleAndRadiobuttonBigBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (ItemWithTitleAndRadiobuttonBigBinding)bind(component, view, R.layout.item_with_title_and_radiobutton_big);
  }
}

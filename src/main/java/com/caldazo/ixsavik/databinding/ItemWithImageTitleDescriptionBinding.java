/*
 * Declares the data binding for a row with a select image, a main image, three text labels and an
 * underline. A subclass calls the protected constructor and passes in these six views and the
 * observable field count. The inflate overloads create the view through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view through
 * ViewDataBinding.bind, both using the layout id item_with_image_title_description. Overloads that
 * omit the component take it from DataBindingUtil.getDefaultComponent(), and those that omit the
 * parent inflate detached.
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

public abstract class ItemWithImageTitleDescriptionBinding extends ViewDataBinding {
  /**
   * An ImageView used as the row's select control; its state shows only through the image set on
   * it.
   */
  @NonNull
  public final ImageView btSelect;

  @NonNull
  public final ImageView imageView;

  /**
   * Text views for the description and the extra information line, separate from the title below.
   */
  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelInformation;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected ItemWithImageTitleDescriptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btSelect, ImageView imageView, TextView labelDescription,
      TextView labelInformation, TextView labelTitle, View underLine) {
    // Passes the component, root and observable field count to the base class before the six view
    // fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btSelect = btSelect;
    this.imageView = imageView;
    this.labelDescription = labelDescription;
    this.labelInformation = labelInformation;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemWithImageTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills the component from DataBindingUtil.getDefaultComponent(), null unless one has been
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root when attachToRoot is true, and returns the binding
    // for this layout id.
    return ViewDataBinding.<ItemWithImageTitleDescriptionBinding>inflateInternal(inflater, R.layout.item_with_image_title_description, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithImageTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageTitleDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the row is returned detached for a caller such as an
    // adapter to place.
    return ViewDataBinding.<ItemWithImageTitleDescriptionBinding>inflateInternal(inflater, R.layout.item_with_image_title_description, null, false, component);
  }

  public static ItemWithImageTitleDescriptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithImageTitleDescriptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for the id has
    // this type.
    return (ItemWithImageTitleDescriptionBinding)bind(component, view, R.layout.item_with_image_title_description);
  }
}

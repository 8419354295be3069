/*
 * Declares the data binding for a row with a button image, a second image, a title label and an
 * underline view. A subclass calls the protected constructor and passes in the four views and the
 * observable field count. Every inflate overload ends in ViewDataBinding.inflateInternal and every
 * bind overload ends in ViewDataBinding.bind, both keyed by the layout id
 * item_with_image_title_button. The shorter overloads differ only in filling the component from
 * DataBindingUtil.getDefaultComponent() and, without a parent, inflating detached.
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

public abstract class ItemWithImageTitleButtonBinding extends ViewDataBinding {
  /**
   * Typed as ImageView even though it acts as the row's button, so click handling goes through the
   * ImageView's listener.
   */
  @NonNull
  public final ImageView btImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected ItemWithImageTitleButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btImage, ImageView imageView, TextView labelTitle,
      View underLine) {
    // Hands the component, root and observable field count to the base class before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btImage = btImage;
    this.imageView = imageView;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemWithImageTitleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageTitleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under the given parent and returns the binding mapped to this layout id.
    return ViewDataBinding.<ItemWithImageTitleButtonBinding>inflateInternal(inflater, R.layout.item_with_image_title_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithImageTitleButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageTitleButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false, so the result is not attached to any ViewGroup.
    return ViewDataBinding.<ItemWithImageTitleButtonBinding>inflateInternal(inflater, R.layout.item_with_image_title_button, null, false, component);
  }

  public static ItemWithImageTitleButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithImageTitleButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view was inflated from this
    // layout.
    return (ItemWithImageTitleButtonBinding)bind(component, view, R.layout.item_with_image_title_button);
  }
}

/*
 * Declares the data binding for the smallest of these rows: an image button and a title label,
 * with no underline. A subclass calls the protected constructor and passes in the two views and
 * the observable field count. The inflate overloads go through ViewDataBinding.inflateInternal and
 * the bind overloads through ViewDataBinding.bind, both keyed by the layout id
 * item_with_imagebutton. Overloads without a component use DataBindingUtil.getDefaultComponent(),
 * and those without a parent inflate detached.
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

public abstract class ItemWithImagebuttonBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so click handling goes through the ImageView's own listener.
   */
  @NonNull
  public final ImageView imageButton;

  @NonNull
  public final TextView labelTitle;

  protected ItemWithImagebuttonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageButton, TextView labelTitle) {
    // Hands the component, root and observable field count to the base class first.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButton = imageButton;
    this.labelTitle = labelTitle;
  }

  @NonNull
  public static ItemWithImagebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component from DataBindingUtil, null unless one has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImagebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root only when attachToRoot is true, and returns the
    // binding for this id.
    return ViewDataBinding.<ItemWithImagebuttonBinding>inflateInternal(inflater, R.layout.item_with_imagebutton, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithImagebuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImagebuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout params.
    return ViewDataBinding.<ItemWithImagebuttonBinding>inflateInternal(inflater, R.layout.item_with_imagebutton, null, false, component);
  }

  public static ItemWithImagebuttonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithImagebuttonBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is correct only for a view that was inflated from this layout.
    return (ItemWithImagebuttonBinding)bind(component, view, R.layout.item_with_imagebutton);
  }
}

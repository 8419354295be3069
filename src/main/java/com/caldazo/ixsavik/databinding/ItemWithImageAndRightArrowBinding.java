/*
 * Declares the data binding for the row layout with an arrow image, a second image, a title and an
 * underline. The constructor is protected, so instances come from a subclass that hands in the
 * views and the observable field count. The four inflate overloads and the two bind overloads all
 * lead to one of two library entry points. New views go through inflateInternal, and already
 * inflated ones go through ViewDataBinding.bind, each using the layout id
 * item_with_image_and_right_arrow. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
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

public abstract class ItemWithImageAndRightArrowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageArrow;

  /**
   * Typed as ImageView, so it takes image calls such as setImageResource, not setText.
   */
  @NonNull
  public final ImageView labelDescription;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected ItemWithImageAndRightArrowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageArrow, ImageView labelDescription, TextView labelTitle,
      View underLine) {
    // The base class uses _localFieldCount to size its tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageArrow = imageArrow;
    this.labelDescription = labelDescription;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemWithImageAndRightArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageAndRightArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step, returning the binding instance mapped to this
    // layout id.
    return ViewDataBinding.<ItemWithImageAndRightArrowBinding>inflateInternal(inflater, R.layout.item_with_image_and_right_arrow, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithImageAndRightArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageAndRightArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view comes back detached.
    return ViewDataBinding.<ItemWithImageAndRightArrowBinding>inflateInternal(inflater, R.layout.item_with_image_and_right_arrow, null, false, component);
  }

  public static ItemWithImageAndRightArrowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithImageAndRightArrowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, so the binding found for
    // the id is of this type.
    return (ItemWithImageAndRightArrowBinding)bind(component, view, R.layout.item_with_image_and_right_arrow);
  }
}

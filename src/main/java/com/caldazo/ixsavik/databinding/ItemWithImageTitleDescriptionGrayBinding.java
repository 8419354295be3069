/*
 * Declares the data binding for a row with one image, a title label, a description label and an
 * underline. A subclass calls the protected constructor and passes in these four views and the
 * observable field count. All inflate overloads reach ViewDataBinding.inflateInternal and both
 * bind overloads reach ViewDataBinding.bind, each with the layout id
 * item_with_image_title_description_gray. Where no component is given,
 * DataBindingUtil.getDefaultComponent() is used; where no parent is given, the view is inflated
 * with a null parent and is not attached.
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

public abstract class ItemWithImageTitleDescriptionGrayBinding extends ViewDataBinding {
  /**
   * Image shown beside the two text labels; unlike the description row, this one has no select
   * image.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelTitle;

  @NonNull
  public final View underLine;

  protected ItemWithImageTitleDescriptionGrayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView labelDescription, TextView labelTitle,
      View underLine) {
    // Sends the component, root and observable field count to the base class before the view
    // fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelDescription = labelDescription;
    this.labelTitle = labelTitle;
    this.underLine = underLine;
  }

  @NonNull
  public static ItemWithImageTitleDescriptionGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageTitleDescriptionGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // binding mapped to this layout id.
    return ViewDataBinding.<ItemWithImageTitleDescriptionGrayBinding>inflateInternal(inflater, R.layout.item_with_image_title_description_gray, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWithImageTitleDescriptionGrayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWithImageTitleDescriptionGrayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached, without parent layout params applied.
    return ViewDataBinding.<ItemWithImageTitleDescriptionGrayBinding>inflateInternal(inflater, R.layout.item_with_image_title_description_gray, null, false, component);
  }

  public static ItemWithImageTitleDescriptionGrayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWithImageTitleDescriptionGrayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this layout.
    return (ItemWithImageTitleDescriptionGrayBinding)bind(component, view, R.layout.item_with_image_title_description_gray);
  }
}

/*
 * Gives typed access to the image, title label, RadioButton and underline of the
 * layout_select_account_book_type view. The inflate overloads create the view from that layout id,
 * and the bind overloads wrap a view already inflated from it. The overloads without a component
 * fill in DataBindingUtil's default component and pass on to the deprecated overloads. Only the
 * deprecated overloads carry the id to ViewDataBinding.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutSelectAccountBookTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView labelTitle;

  /**
   * This is a single RadioButton rather than a RadioGroup, so checking it does not uncheck any
   * other row's button unless a caller does so.
   */
  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final View underLine;

  protected LayoutSelectAccountBookTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView labelTitle, RadioButton radioButton,
      View underLine) {
    // The base state is set up first, and the four views are then stored as they are passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.labelTitle = labelTitle;
    this.radioButton = radioButton;
    this.underLine = underLine;
  }

  @NonNull
  public static LayoutSelectAccountBookTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAccountBookTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_select_account_book_type and returns the binding matched to
    // it.
    return ViewDataBinding.<LayoutSelectAccountBookTypeBinding>inflateInternal(inflater, R.layout.layout_select_account_book_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSelectAccountBookTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSelectAccountBookTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutSelectAccountBookTypeBinding>inflateInternal(inflater, R.layout.layout_select_account_book_type, null, false, component);
  }

  @NonNull
  public static LayoutSelectAccountBookTypeBinding bind(@NonNull View view) {
    // The view must have been inflated from this layout for the cast in the two-argument bind to
    // hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSelectAccountBookTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutSelectAccountBookTypeBinding)bind(component, view, R.layout.layout_select_account_book_type);
  }
}

/*
 * Holds typed references to the four views of the dialog_edit_text layout and provides the static
 * ways to get one, either by inflating that layout or by attaching to a view already inflated from
 * it. Each non-deprecated overload fills in DataBindingUtil's default component and delegates to
 * its deprecated sibling, which calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_edit_text. The class is abstract with a protected constructor, so a subclass
 * does the actual construction.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class DialogEditTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView btDone;

  @NonNull
  public final EditText editField;

  @NonNull
  public final TextView labelUnit;

  @NonNull
  public final TextView title;

  /**
   * The root view and local field count go to ViewDataBinding; the four views are stored as
   * passed, so the subclass must supply them already resolved from the inflated tree.
   */
  protected DialogEditTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btDone, EditText editField, TextView labelUnit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDone = btDone;
    this.editField = editField;
    this.labelUnit = labelUnit;
    this.title = title;
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component makes this call behave like the deprecated four-argument
    // form with whatever component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true; otherwise root, if given, just
    // supplies layout params.
    return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, root, attachToRoot, component);
  }

  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static DialogEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the returned root carries no parent layout params, and the caller must
    // add it to a container.
    return ViewDataBinding.<DialogEditTextBinding>inflateInternal(inflater, R.layout.dialog_edit_text, null, false, component);
  }

  @NonNull
  public static DialogEditTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static DialogEditTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from R.layout.dialog_edit_text, since that layout id
    // selects which binding bind builds.
    return (DialogEditTextBinding)bind(component, view, R.layout.dialog_edit_text);
  }
}

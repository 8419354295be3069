/*
 * Holds typed references to the six views of the activity_register_success layout: a done button,
 * a login button, an image and three labels. It provides static factories that either inflate that
 * layout or bind an existing view of it. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_register_success. The bind overloads
 * reach ViewDataBinding.bind with the same id. The data binding library returns the concrete
 * subclass that supplies the views. Overloads lacking a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class ActivityRegisterSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btDone;

  @NonNull
  public final Button btLogin;

  @NonNull
  public final ImageView imageEditTogether;

  @NonNull
  public final TextView labelDescription;

  @NonNull
  public final TextView labelError;

  @NonNull
  public final TextView labelTitle;

  /**
   * Subclasses pass the views in this parameter order, and each is stored once in a final field.
   * Passing them in another order would put a view in the wrong field, or fail where the types
   * differ.
   */
  protected ActivityRegisterSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btDone, Button btLogin, ImageView imageEditTogether,
      TextView labelDescription, TextView labelError, TextView labelTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btDone = btDone;
    this.btLogin = btLogin;
    this.imageEditTogether = imageEditTogether;
    this.labelDescription = labelDescription;
    this.labelError = labelError;
    this.labelTitle = labelTitle;
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout params; it becomes root's child only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRegisterSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root is returned detached, without container layout params.
    return ViewDataBinding.<ActivityRegisterSuccessBinding>inflateInternal(inflater, R.layout.activity_register_success, null, false, component);
  }

  public static ActivityRegisterSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityRegisterSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library bind is cast to this type, so view should come from
    // activity_register_success.
    return (ActivityRegisterSuccessBinding)bind(component, view, R.layout.activity_register_success);
  }
}

/*
 * Gives typed access to the activity_edit_prepay layout: eight views, including cancel, save and
 * delete controls, two RelativeLayout bars and a RecyclerView, are held as final fields. Static
 * inflate and bind methods create the tree or wrap one that already exists. The overloads without
 * a component argument fill in DataBindingUtil's default component and forward to the deprecated
 * overloads. Those overloads give the layout id to ViewDataBinding, which returns the concrete
 * binding, such as ActivityEditPrepayBindingImpl in this document.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public abstract class ActivityEditPrepayBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final ImageView btDelete;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout navBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleOfNavBar;

  @NonNull
  public final RelativeLayout toolbar;

  /**
   * The subclass supplies the views in this exact parameter order, and each is stored unchanged.
   * The Impl in this document passes 0 for _localFieldCount because it observes no fields.
   */
  protected ActivityEditPrepayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancel, ImageView btDelete, TextView btSave, ImageView imageBack,
      RelativeLayout navBar, RecyclerView recycleView, TextView titleOfNavBar,
      RelativeLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btDelete = btDelete;
    this.btSave = btSave;
    this.imageBack = imageBack;
    this.navBar = navBar;
    this.recycleView = recycleView;
    this.titleOfNavBar = titleOfNavBar;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEditPrepayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPrepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent; the caller is responsible for attaching the
    // returned root.
    return ViewDataBinding.<ActivityEditPrepayBinding>inflateInternal(inflater, R.layout.activity_edit_prepay, null, false, component);
  }

  @NonNull
  public static ActivityEditPrepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditPrepayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params. The layout id selects the binding class to build.
    return ViewDataBinding.<ActivityEditPrepayBinding>inflateInternal(inflater, R.layout.activity_edit_prepay, root, attachToRoot, component);
  }

  public static ActivityEditPrepayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditPrepayBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast assumes the view came from
    // activity_edit_prepay.
    return (ActivityEditPrepayBinding)bind(component, view, R.layout.activity_edit_prepay);
  }
}

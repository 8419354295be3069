/*
 * Gives typed access to the activity_edit_spend layout: eight views, including cancel, save and
 * delete controls, a back image, two RelativeLayout bars and a RecyclerView, are held as final
 * fields. Static inflate and bind methods either build the tree or wrap one that already exists.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to the deprecated overload. That overload gives the layout id to ViewDataBinding, so
 * the data binding library, not this abstract class, creates the concrete instance.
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

public abstract class ActivityEditSpendBinding extends ViewDataBinding {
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
   * Only a subclass calls this, supplying views it has already located in the inflated tree. They
   * are stored in the order of these parameters, and _bindingComponent and _localFieldCount go to
   * ViewDataBinding.
   */
  protected ActivityEditSpendBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivityEditSpendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the tree detached and without
    // layout params from any parent.
    return ViewDataBinding.<ActivityEditSpendBinding>inflateInternal(inflater, R.layout.activity_edit_spend, null, false, component);
  }

  @NonNull
  public static ActivityEditSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root lends layout params and, when attachToRoot is true, receives the inflated tree. The
    // layout id determines which binding class is built.
    return ViewDataBinding.<ActivityEditSpendBinding>inflateInternal(inflater, R.layout.activity_edit_spend, root, attachToRoot, component);
  }

  public static ActivityEditSpendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditSpendBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated rather than creating one. The cast holds only if the
    // view was inflated from activity_edit_spend.
    return (ActivityEditSpendBinding)bind(component, view, R.layout.activity_edit_spend);
  }
}

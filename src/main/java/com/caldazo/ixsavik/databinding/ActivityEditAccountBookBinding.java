/*
 * Gives typed access to the activity_edit_account_book layout: six of its views, including cancel
 * and save labels, a back image, a navigation bar and a RecyclerView, are held as final fields.
 * Static inflate and bind methods either create the view tree or attach to one that already
 * exists. Each overload without a component argument supplies DataBindingUtil's default component
 * and forwards to the deprecated overload. That overload gives the layout id to ViewDataBinding,
 * which returns the concrete instance for the layout.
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

public abstract class ActivityEditAccountBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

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

  /**
   * Only a subclass calls this, passing views it has already located in the inflated tree. They
   * are stored as given, and the component and local field count go to ViewDataBinding.
   */
  protected ActivityEditAccountBookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btCancel, TextView btSave, ImageView imageBack,
      RelativeLayout navBar, RecyclerView recycleView, TextView titleOfNavBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSave = btSave;
    this.imageBack = imageBack;
    this.navBar = navBar;
    this.recycleView = recycleView;
    this.titleOfNavBar = titleOfNavBar;
  }

  @NonNull
  public static ActivityEditAccountBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the layout is inflated on its own and is not added to
    // any hierarchy.
    return ViewDataBinding.<ActivityEditAccountBookBinding>inflateInternal(inflater, R.layout.activity_edit_account_book, null, false, component);
  }

  @NonNull
  public static ActivityEditAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and when attachToRoot is true it also receives the inflated
    // tree. The layout id decides which concrete binding comes back.
    return ViewDataBinding.<ActivityEditAccountBookBinding>inflateInternal(inflater, R.layout.activity_edit_account_book, root, attachToRoot, component);
  }

  public static ActivityEditAccountBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditAccountBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast is valid only if the view was inflated from
    // activity_edit_account_book.
    return (ActivityEditAccountBookBinding)bind(component, view, R.layout.activity_edit_account_book);
  }
}

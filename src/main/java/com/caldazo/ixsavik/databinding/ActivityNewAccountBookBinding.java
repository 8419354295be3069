/*
 * Holds typed references to the four views of the activity_new_account_book layout and offers
 * static ways to create that holder. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_new_account_book. Every bind overload
 * ends in ViewDataBinding.bind with the same layout id. The data binding library therefore picks
 * the concrete subclass that fills the fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), which is null unless a default was set.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public abstract class ActivityNewAccountBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final RelativeLayout navBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Each view field is final and assigned only here, so a subclass must hand over the views it
   * found in the inflated tree. _localFieldCount tells the base class how many observable fields
   * it tracks.
   */
  protected ActivityNewAccountBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancel, TextView btSave, RelativeLayout navBar, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSave = btSave;
    this.navBar = navBar;
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivityNewAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params. When it is true, the inflated
    // view is also added to root.
    return ViewDataBinding.<ActivityNewAccountBookBinding>inflateInternal(inflater, R.layout.activity_new_account_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewAccountBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewAccountBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityNewAccountBookBinding>inflateInternal(inflater, R.layout.activity_new_account_book, null, false, component);
  }

  public static ActivityNewAccountBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNewAccountBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an inflated activity_new_account_book layout. The
    // result is cast down to this type.
    return (ActivityNewAccountBookBinding)bind(component, view, R.layout.activity_new_account_book);
  }
}

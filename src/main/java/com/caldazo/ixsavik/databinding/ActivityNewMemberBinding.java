/*
 * Exposes the five views of the activity_new_member layout as final fields: cancel and save
 * buttons, a navigation bar, its title and a list. It also provides static factories to inflate or
 * bind it. All inflate overloads funnel into ViewDataBinding.inflateInternal with
 * R.layout.activity_new_member. Both bind overloads funnel into ViewDataBinding.bind with that id.
 * The concrete binding object comes from the data binding library's mapping for this layout. The
 * short overloads supply DataBindingUtil.getDefaultComponent() as the component.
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

public abstract class ActivityNewMemberBinding extends ViewDataBinding {
  @NonNull
  public final TextView btCancel;

  @NonNull
  public final TextView btSave;

  @NonNull
  public final RelativeLayout navBar;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView titleOfNavBar;

  /**
   * Views are set once and never reassigned. titleOfNavBar is the only field here that
   * activity_new_account_book's holder lacks.
   */
  protected ActivityNewMemberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btCancel, TextView btSave, RelativeLayout navBar, RecyclerView recycleView,
      TextView titleOfNavBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btCancel = btCancel;
    this.btSave = btSave;
    this.navBar = navBar;
    this.recycleView = recycleView;
    this.titleOfNavBar = titleOfNavBar;
  }

  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater uses root for layout params, and adds the new view to root only if attachToRoot
    // is true.
    return ViewDataBinding.<ActivityNewMemberBinding>inflateInternal(inflater, R.layout.activity_new_member, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityNewMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and without parent layout params; the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityNewMemberBinding>inflateInternal(inflater, R.layout.activity_new_member, null, false, component);
  }

  public static ActivityNewMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityNewMemberBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one, then casts the
    // result.
    return (ActivityNewMemberBinding)bind(component, view, R.layout.activity_new_member);
  }
}

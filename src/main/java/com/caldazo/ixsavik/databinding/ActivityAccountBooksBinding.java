/*
 * Gives typed access to the activity_account_books layout: five of its views are held as final
 * fields, and static methods either inflate the layout or wrap a view that is already inflated.
 * Each overload without a component argument fills in DataBindingUtil's default component and
 * forwards to the deprecated overload that takes one. Those overloads give the layout id to
 * ViewDataBinding, and the data binding library builds the concrete instance for that id, so this
 * abstract class is never instantiated directly.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.caldazo.ixsavik.R;

public abstract class ActivityAccountBooksBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btAdd;

  @NonNull
  public final TextView btDone;

  @NonNull
  public final ConstraintLayout btImport;

  @NonNull
  public final RelativeLayout navBar;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Only a subclass calls this, passing views it has already found in the inflated tree. Each view
   * is stored as given, and _localFieldCount goes to ViewDataBinding, which uses it to size its
   * tracking of observed fields.
   */
  protected ActivityAccountBooksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btAdd, TextView btDone, ConstraintLayout btImport, RelativeLayout navBar,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAdd = btAdd;
    this.btDone = btDone;
    this.btImport = btImport;
    this.navBar = navBar;
    this.recycleView = recycleView;
  }

  @NonNull
  public static ActivityAccountBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout on its own and leaves it out of
    // any hierarchy, so the caller must add the binding's root view itself.
    return ViewDataBinding.<ActivityAccountBooksBinding>inflateInternal(inflater, R.layout.activity_account_books, null, false, component);
  }

  @NonNull
  public static ActivityAccountBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params for the inflated tree and, when attachToRoot is true, also
    // receives the tree as a child.
    return ViewDataBinding.<ActivityAccountBooksBinding>inflateInternal(inflater, R.layout.activity_account_books, root, attachToRoot, component);
  }

  public static ActivityAccountBooksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountBooksBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that already exists, using this layout id. The
    // cast depends on the view having been inflated from activity_account_books.
    return (ActivityAccountBooksBinding)bind(component, view, R.layout.activity_account_books);
  }
}

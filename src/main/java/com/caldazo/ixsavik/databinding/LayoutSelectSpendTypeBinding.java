/*
 * Holds direct references to the fifteen image buttons and fifteen text labels of the
 * layout_select_spend_type layout, one button and one label per spend type, so callers can reach
 * them without looking views up by id. Callers get an instance through the static inflate and bind
 * factories, which hand the layout id to ViewDataBinding; the concrete subclass then maps the view
 * tree into this constructor's arguments. The factory overloads without a component argument fill
 * in DataBindingUtil's default component and delegate to the deprecated overloads that take one
 * explicitly.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class LayoutSelectSpendTypeBinding extends ViewDataBinding {
  /**
   * Button fields are final and set once in the constructor, so a binding always points at the
   * views it was built from.
   */
  @NonNull
  public final ImageButton btnSpendTypeBreakfast;

  @NonNull
  public final ImageButton btnSpendTypeEating;

  @NonNull
  public final ImageButton btnSpendTypeElectric;

  @NonNull
  public final ImageButton btnSpendTypeFruit;

  @NonNull
  public final ImageButton btnSpendTypeGas;

  @NonNull
  public final ImageButton btnSpendTypeGroceries;

  @NonNull
  public final ImageButton btnSpendTypeInternet;

  @NonNull
  public final ImageButton btnSpendTypeLiving;

  @NonNull
  public final ImageButton btnSpendTypeMeal;

  @NonNull
  public final ImageButton btnSpendTypeSnacks;

  @NonNull
  public final ImageButton btnSpendTypeSpend;

  @NonNull
  public final ImageButton btnSpendTypeTelephone;

  @NonNull
  public final ImageButton btnSpendTypeTicket;

  @NonNull
  public final ImageButton btnSpendTypeTraffic;

  @NonNull
  public final ImageButton btnSpendTypeWater;

  /**
   * Label fields follow the same rule as the buttons: one per spend type, assigned only in the
   * constructor.
   */
  @NonNull
  public final TextView labelSpendTypeBreakfast;

  @NonNull
  public final TextView labelSpendTypeEating;

  @NonNull
  public final TextView labelSpendTypeElectric;

  @NonNull
  public final TextView labelSpendTypeFruit;

  @NonNull
  public final TextView labelSpendTypeGas;

  @NonNull
  public final TextView labelSpendTypeGroceries;

  @NonNull
  public final TextView labelSpendTypeInternet;

  @NonNull
  public final TextView labelSpendTypeLiving;

  @NonNull
  public final TextView labelSpendTypeMeal;

  @NonNull
  public final TextView labelSpendTypeSnacks;

  @NonNull
  public final TextView labelSpendTypeSpend;

  @NonNull
  public final TextView labelSpendTypeTelephone;

  @NonNull
  public final TextView labelSpendTypeTicket;

  @NonNull
  public final TextView labelSpendTypeTraffic;

  @NonNull
  public final TextView labelSpendTypeWater;

  /**
   * Buttons come first, then labels, each group in alphabetical order of spend type. Every
   * parameter in a group has the same type, so a subclass that passes views out of order still
   * compiles but wires a button or label to the wrong field. _localFieldCount is passed straight
   * to ViewDataBinding as the number of observed local fields.
   */
  protected LayoutSelectSpendTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSpendTypeBreakfast, ImageButton btnSpendTypeEating,
      ImageButton btnSpendTypeElectric, ImageButton btnSpendTypeFruit, ImageButton btnSpendTypeGas,
      ImageButton btnSpendTypeGroceries, ImageButton btnSpendTypeInternet,
      ImageButton btnSpendTypeLiving, ImageButton btnSpendTypeMeal, ImageButton btnSpendTypeSnacks,
      ImageButton btnSpendTypeSpend, ImageButton btnSpendTypeTelephone,
      ImageButton btnSpendTypeTicket, ImageButton btnSpendTypeTraffic, ImageButton btnSpendTypeWater,
      TextView labelSpendTypeBreakfast, TextView labelSpendTypeEating,
      TextView labelSpendTypeElectric, TextView labelSpendTypeFruit, TextView labelSpendTypeGas,
      TextView labelSpendTypeGroceries, TextView labelSpendTypeInternet,
      TextView labelSpendTypeLiving, TextView labelSpendTypeMeal, TextView labelSpendTypeSnacks,
      TextView labelSpendTypeSpend, TextView labelSpendTypeTelephone,
      TextView labelSpendTypeTicket, TextView labelSpendTypeTraffic, TextView labelSpendTypeWater) {
    // Java requires the super call first; every field assignment below runs after the base binding
    // is set up with the root view.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSpendTypeBreakfast = btnSpendTypeBreakfast;
    this.btnSpendTypeEating = btnSpendTypeEating;
    this.btnSpendTypeElectric = btnSpendTypeElectric;
    this.btnSpendTypeFruit = btnSpendTypeFruit;
    this.btnSpendTypeGas = btnSpendTypeGas;
    this.btnSpendTypeGroceries = btnSpendTypeGroceries;
    this.btnSpendTypeInternet = btnSpendTypeInternet;
    this.btnSpendTypeLiving = btnSpendTypeLiving;
    this.btnSpendTypeMeal = btnSpendTypeMeal;
    this.btnSpendTypeSnacks = btnSpendTypeSnacks;
    this.btnSpendTypeSpend = btnSpendTypeSpend;
    this.btnSpendTypeTelephone = btnSpendTypeTelephone;
    this.btnSpendTypeTicket = btnSpendTypeTicket;
    this.btnSpendTypeTraffic = btnSpendTypeTraffic;
    this.btnSpendTypeWater = btnSpendTypeWater;
    this.labelSpendTypeBreakfast = labelSpendTypeBreakfast;
    this.labelSpendTypeEating = labelSpendTypeEating;
    this.labelSpendTypeElectric = labelSpendTypeElectric;
    this.labelSpendTypeFruit = labelSpendTypeFruit;
    this.labelSpendTypeGas = labelSpendTypeGas;
    this.labelSpendTypeGroceries = labelSpendTypeGroceries;
    this.labelSpendTypeInternet = labelSpendTypeInternet;
    this.labelSpendTypeLiving = labelSpendTypeLiving;
    this.labelSpendTypeMeal = labelSpendTypeMeal;
    this.labelSpendTypeSnacks = labelSpendTypeSnacks;
    this.labelSpendTypeSpend = labelSpendTypeSpend;
    this.labelSpendTypeTelephone = labelSpendTypeTelephone;
    this.labelSpendTypeTicket = labelSpendTypeTicket;
    this.labelSpendTypeTraffic = labelSpendTypeTraffic;
    this.labelSpendTypeWater = labelSpendTypeWater;
  }

  /**
   * Inflates the layout and attaches it to root only when attachToRoot is true, using
   * DataBindingUtil's default component, which may be null when none has been set.
   */
  @NonNull
  public static LayoutSelectSpendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectSpendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_select_spend_type and returns the binding for it;
    // the type argument only fixes the static return type.
    return ViewDataBinding.<LayoutSelectSpendTypeBinding>inflateInternal(inflater, R.layout.layout_select_spend_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new view is unattached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static LayoutSelectSpendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectSpendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false keeps the inflated tree detached; the caller must add
    // getRoot() to a parent itself.
    return ViewDataBinding.<LayoutSelectSpendTypeBinding>inflateInternal(inflater, R.layout.layout_select_spend_type, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout, for example one inflated by a
   * fragment or adapter without this class.
   */
  @NonNull
  public static LayoutSelectSpendTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutSelectSpendTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_select_spend_type, because the
    // binding returned by ViewDataBinding.bind is chosen by that layout id.
    return (LayoutSelectSpendTypeBinding)bind(component, view, R.layout.layout_select_spend_type);
  }
}

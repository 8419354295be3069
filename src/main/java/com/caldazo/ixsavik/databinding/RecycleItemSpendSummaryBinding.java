/*
 * Exposes the views of the recycle_item_spend_summary layout: four image buttons for analyze,
 * edit, export and settlement, title and value labels for total, average and remaining prepay, a
 * main currency value label, a menu container and a type image. The static inflate methods load
 * that layout through the data binding library, and bind wraps a view that already holds it.
 * Overloads without a component forward with DataBindingUtil's default component. All thirteen
 * view fields are final and set in one constructor call, so the binding is fixed to the view tree
 * it was built from.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.caldazo.ixsavik.R;

public abstract class RecycleItemSpendSummaryBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btAnalyze;

  @NonNull
  public final ImageButton btEdit;

  @NonNull
  public final ImageButton btExport;

  @NonNull
  public final ImageButton btSettlement;

  @NonNull
  public final TextView labelAverageTitle;

  @NonNull
  public final TextView labelAverageValue;

  @NonNull
  public final TextView labelMainCurrencyValue;

  @NonNull
  public final TextView labelRemainPrepayTitle;

  @NonNull
  public final TextView labelRemainPrepayValue;

  @NonNull
  public final TextView labelTotalTitle;

  @NonNull
  public final TextView labelTotalValue;

  /**
   * Typed as ConstraintLayout rather than View, so callers can use its layout methods without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout menuContainer;

  @NonNull
  public final ImageView typeImage;

  /**
   * Many parameters share a type, so a caller that swaps, for example, labelTotalTitle and
   * labelTotalValue still compiles but wires each field to the other view.
   */
  protected RecycleItemSpendSummaryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btAnalyze, ImageButton btEdit, ImageButton btExport,
      ImageButton btSettlement, TextView labelAverageTitle, TextView labelAverageValue,
      TextView labelMainCurrencyValue, TextView labelRemainPrepayTitle,
      TextView labelRemainPrepayValue, TextView labelTotalTitle, TextView labelTotalValue,
      ConstraintLayout menuContainer, ImageView typeImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btAnalyze = btAnalyze;
    this.btEdit = btEdit;
    this.btExport = btExport;
    this.btSettlement = btSettlement;
    this.labelAverageTitle = labelAverageTitle;
    this.labelAverageValue = labelAverageValue;
    this.labelMainCurrencyValue = labelMainCurrencyValue;
    this.labelRemainPrepayTitle = labelRemainPrepayTitle;
    this.labelRemainPrepayValue = labelRemainPrepayValue;
    this.labelTotalTitle = labelTotalTitle;
    this.labelTotalValue = labelTotalValue;
    this.menuContainer = menuContainer;
    this.typeImage = typeImage;
  }

  @NonNull
  public static RecycleItemSpendSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSpendSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSpendSummaryBinding>inflateInternal(inflater, R.layout.recycle_item_spend_summary, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemSpendSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecycleItemSpendSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RecycleItemSpendSummaryBinding>inflateInternal(inflater, R.layout.recycle_item_spend_summary, null, false, component);
  }

  public static RecycleItemSpendSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecycleItemSpendSummaryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated recycle_item_spend_summary layout; the library's
    // general binding result is cast down to this abstract type.
    return (RecycleItemSpendSummaryBinding)bind(component, view, R.layout.recycle_item_spend_summary);
  }
}

/*
 * Holds the views of the spend_analyze_fragment_first layout: left and right image buttons, a date
 * label, a pie chart inside its own layout, a control bar and a RecyclerView. Unlike the data
 * binding classes beside it, this is a plain view binding with no component and no rebinding.
 * inflate loads the layout, and bind looks up each child by id once and fails fast if any is
 * absent. getRoot returns the ConstraintLayout root that every lookup started from.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.caldazo.ixsavik.R;

public final class SpendAnalyzeFragmentFirstBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btLeft;

  @NonNull
  public final ImageView btRight;

  @NonNull
  public final PieChart chart;

  @NonNull
  public final RelativeLayout chartLayout;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final RecyclerView recycleView;

  private SpendAnalyzeFragmentFirstBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btLeft, @NonNull ImageView btRight, @NonNull PieChart chart,
      @NonNull RelativeLayout chartLayout, @NonNull LinearLayout controlBar,
      @NonNull TextView labelDate, @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.btLeft = btLeft;
    this.btRight = btRight;
    this.chart = chart;
    this.chartLayout = chartLayout;
    this.controlBar = controlBar;
    this.labelDate = labelDate;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpendAnalyzeFragmentFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendAnalyzeFragmentFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view afterwards, so parent still supplies
    // layout parameters while the binding receives the inflated root, not the parent that inflate
    // returns when attaching.
    View root = inflater.inflate(R.layout.spend_analyze_fragment_first, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendAnalyzeFragmentFirstBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view not found; views are checked in this fixed order.
    missingId: {
      id = R.id.bt_left;
      ImageView btLeft = ViewBindings.findChildViewById(rootView, id);
      if (btLeft == null) {
        break missingId;
      }

      id = R.id.bt_right;
      ImageView btRight = ViewBindings.findChildViewById(rootView, id);
      if (btRight == null) {
        break missingId;
      }

      id = R.id.chart;
      PieChart chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chart_layout;
      RelativeLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.control_bar;
      LinearLayout controlBar = ViewBindings.findChildViewById(rootView, id);
      if (controlBar == null) {
        break missingId;
      }

      id = R.id.label_date;
      TextView labelDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDate == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; binding a view whose root has
      // another type throws ClassCastException.
      return new SpendAnalyzeFragmentFirstBinding((ConstraintLayout) rootView, btLeft, btRight,
          chart, chartLayout, controlBar, labelDate, recycleView);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

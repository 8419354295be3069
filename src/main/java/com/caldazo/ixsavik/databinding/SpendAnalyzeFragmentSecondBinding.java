/*
 * Wraps the views of the spend_analyze_fragment_second layout in typed, non-null fields. Callers
 * can inflate the layout through either inflate overload. They can also pass an already inflated
 * root to bind. Both routes end in bind, which looks up every required child by ID and builds the
 * holder through the private constructor. getRoot then returns the root ConstraintLayout for
 * placing in a fragment or activity.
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

import com.github.mikephil.charting.charts.BarChart;
import com.caldazo.ixsavik.R;

public final class SpendAnalyzeFragmentSecondBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btLeft;

  @NonNull
  public final ImageView btRight;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final RelativeLayout chartLayout;

  @NonNull
  public final LinearLayout controlBar;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final RecyclerView recycleView;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field holds a found view.
   */
  private SpendAnalyzeFragmentSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btLeft, @NonNull ImageView btRight, @NonNull BarChart chart,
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
  public static SpendAnalyzeFragmentSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root takes no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpendAnalyzeFragmentSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below, yet a non-null parent still
    // supplies layout parameters for the root.
    View root = inflater.inflate(R.layout.spend_analyze_fragment_second, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpendAnalyzeFragmentSecondBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the ID that was not found,
    // so the error below can name that view.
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
      BarChart chart = ViewBindings.findChildViewById(rootView, id);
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

      // The root must be a ConstraintLayout; a root of another type raises ClassCastException here
      // instead of the missing-view error.
      return new SpendAnalyzeFragmentSecondBinding((ConstraintLayout) rootView, btLeft, btRight,
          chart, chartLayout, controlBar, labelDate, recycleView);
    }
    // getResourceName turns the numeric ID into its package:id/name form, so a missing bt_left is
    // reported by name rather than as a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_analyze_spend layout by looking up ids, without the data binding runtime.
 * inflate builds the view tree, and bind finds four required children below the root, one of which
 * is a nested layout wrapped in its own ContentAnalyzeSpendBinding. The root must be a
 * CoordinatorLayout. If any required child is missing, binding stops with an exception that names
 * that id.
 */
package com.caldazo.ixsavik.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.caldazo.ixsavik.R;

public final class ActivityAnalyzeSpendBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView btClose;

  @NonNull
  public final ImageView btSubscribe;

  @NonNull
  public final ContentAnalyzeSpendBinding content;

  @NonNull
  public final TextView labelTitle;

  private ActivityAnalyzeSpendBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView btClose, @NonNull ImageView btSubscribe,
      @NonNull ContentAnalyzeSpendBinding content, @NonNull TextView labelTitle) {
    this.rootView = rootView;
    this.btClose = btClose;
    this.btSubscribe = btSubscribe;
    this.content = content;
    this.labelTitle = labelTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnalyzeSpendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached; the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnalyzeSpendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only lends its layout
    // params, and then adds the view explicitly. When attachToParent is true, parent must be
    // non-null or the addView call fails.
    View root = inflater.inflate(R.layout.activity_analyze_spend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnalyzeSpendBinding bind(@NonNull View rootView) {
    // id always holds the id currently being looked up, so after a break out of the labeled block
    // the error message names the view that was missing.
    int id;
    missingId: {
      id = R.id.bt_close;
      ImageView btClose = ViewBindings.findChildViewById(rootView, id);
      if (btClose == null) {
        break missingId;
      }

      id = R.id.bt_subscribe;
      ImageView btSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (btSubscribe == null) {
        break missingId;
      }

      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The content view found above is passed to ContentAnalyzeSpendBinding.bind, and the result
      // is stored in the content field instead of the plain View.
      ContentAnalyzeSpendBinding binding_content = ContentAnalyzeSpendBinding.bind(content);

      id = R.id.label_title;
      TextView labelTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a CoordinatorLayout.
      return new ActivityAnalyzeSpendBinding((CoordinatorLayout) rootView, btClose, btSubscribe,
          binding_content, labelTitle);
    }
    // Reached only through a break. For example, with no bt_subscribe child, id is
    // R.id.bt_subscribe, and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

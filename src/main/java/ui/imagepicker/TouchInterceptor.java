/*
 * Touch listener for a RecyclerView that, on move events, asks the list's parent not to intercept
 * them, while never taking events for itself.
 */
package ui.imagepicker;

import android.view.MotionEvent;
import android.view.ViewParent;

import androidx.recyclerview.widget.RecyclerView;

import k4.OnItemTouchListener;

import rb.Intrinsics;

public final class TouchInterceptor implements OnItemTouchListener {
  @Override
  public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    Intrinsics.e(motionEvent, "e");
    // Keep the parent from taking over move gestures inside the list.
    if (motionEvent.getAction() == 2) {
      ViewParent parent = recyclerView.getParent();
      parent.requestDisallowInterceptTouchEvent(true);
    }

    // Returning false leaves every event to the RecyclerView, so onTouchEvent below is not called
    // for these gestures.
    return false;
  }

  @Override
  public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    Intrinsics.e(motionEvent, "e");
  }
}

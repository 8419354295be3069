/*
 * A click listener that ends a given activity: onClick calls finish on it whichever view was
 * tapped and whatever kind holds.
 */
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

/** Click listener of a screen's close button (kind 2): finishes the activity. */
public final class ActivityClickListener implements View.OnClickListener {
    public final int kind;
    public final Activity activity;

    public ActivityClickListener(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) { activity.finish(); }
}

/*
 * Before BaseActivity's onCreate runs, builds two style objects, statusBarStyle and
 * navigationBarStyle, then passes them with the window and its decor view to a styler object.
 * navigationBarStyle's arguments depend on whether the current configuration reports night mode.
 * Two booleans are computed by passing the decor view's resources to each style's detector, and
 * these are passed to the styler too. The styler implementation is picked by SDK level.
 */
package accountbook.callbacks;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.h0_2;
import androidx.activity.i0_2;

import base.BaseActivity;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityHost extends BaseActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      i0_2 navigationBarStyle;
      // Masking uiMode with UI_MODE_NIGHT_MASK isolates the night bits, so only UI_MODE_NIGHT_YES
      // takes the first arguments. Both UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED take the
      // second.
      if ((this.getResources().getConfiguration().uiMode
              & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES) {
         // Night mode is active
         navigationBarStyle = new i0_2(0, 0, 2, h0_2.h);
      } else {
         // Night mode is not active
         navigationBarStyle = new i0_2(0, -2145707237, 1, h0_2.i);
      }
      int edgeToEdgeValue = androidx.activity.q_2.a;
      h0_2 statusBarDarkDetector = h0_2.g;
      i0_2 statusBarStyle = new i0_2(0, 0, 0, statusBarDarkDetector);
      View decorView = this.getWindow().getDecorView();
      Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
      Resources resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean statusBarDark = (Boolean) statusBarDarkDetector.j(resources);
      resources = decorView.getResources();
      Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
      boolean navigationBarDark = (Boolean) navigationBarStyle.d.j(resources);
      androidx.activity.t_2 styler;
      // API level 29 and above get a different styler class from older releases.
      if (Build.VERSION.SDK_INT >= 29) {
         styler = new androidx.activity.s_2();
      } else {
         styler = new androidx.activity.r_2();
      }

      Window window = this.getWindow();
      Intrinsics.checkNotNullExpressionValue(window, "window");
      styler.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
      // The base onCreate runs last, after the styler has received the window.
      super.onCreate(savedInstanceState);
   }
}

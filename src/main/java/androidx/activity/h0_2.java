/*
 * Single-argument functions picked by kind and shared as five static instances: kinds 0 to 2 map
 * Resources to a boolean (night mode, always true, always false), kind 3 steps from a view to its
 * parent, and the default kind (4) reads a view's back-pressed dispatcher owner tag.
 */
package androidx.activity;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewParent;

import com.caldazo.ixsavik.R;

import functions.Function1;
import internal.Intrinsics;
import internal.Lambda;

public final class h0_2 extends Lambda implements Function1 {
   public static final h0_2 i = new h0_2(1, 2);
   public static final h0_2 h = new h0_2(1, 1);
   public static final h0_2 g = new h0_2(1, 0);
   public static final h0_2 k = new h0_2(1, 4);
   public static final h0_2 j = new h0_2(1, 3);
   public final int f;

   public h0_2(int arity, int kind) {
      super(arity);
      this.f = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.f) {
      case 0:
         Resources resources = (Resources)value;
         Intrinsics.checkNotNullParameter(resources, "resources");
         // True when the configuration's night-mode bits say night
         return (resources.getConfiguration().uiMode & 48) == 32;
      case 1:
         Intrinsics.checkNotNullParameter((Resources)value, "<anonymous parameter 0>");
         return Boolean.TRUE;
      case 2:
         Intrinsics.checkNotNullParameter((Resources)value, "<anonymous parameter 0>");
         return Boolean.FALSE;
      case 3:
         View child = (View)value;
         Intrinsics.checkNotNullParameter(child, "it");
         ViewParent parent = child.getParent();
         // A parent that is not itself a View, such as the root of the hierarchy, yields null.
         return parent instanceof View ? (View)parent : null;
      default:
         View view = (View)value;
         Intrinsics.checkNotNullParameter(view, "it");
         Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
         // Only a tag holding a g0_2 is returned; a missing tag or a tag of another type gives
         // null.
         return tag instanceof g0_2 ? (g0_2)tag : null;
      }
   }
}

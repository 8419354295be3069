/*
 * Deferred actions packaged as Runnables, with the kind fixed by the constructor used: the
 * registry constructor takes its kind from the caller, 0 for result delivery or 1 for an
 * intent-sender failure, while the other two constructors fix kind 2 for bottom-sheet settling and
 * kind 3 for applying a typeface. Each run performs one action with the stored objects and int.
 */
package androidx.activity;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResultRegistry;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import contract.ImmediateResult;

public final class i_2 implements Runnable {
   public final int a;
   public final Object h;
   public final Object g;
   public final int f;

   public i_2(j_2 registry, int requestCode, Object payload, int kind) {
      this.a = kind;
      this.g = registry;
      this.f = requestCode;
      this.h = payload;
   }

   public i_2(BottomSheetBehavior behavior, View child, int state) {
      this.a = 2;
      this.g = behavior;
      this.h = child;
      this.f = state;
   }

   public i_2(TextView textView, Typeface typeface, int style) {
      this.a = 3;
      this.h = textView;
      this.g = typeface;
      this.f = style;
   }

   @Override
   public final void run() {
      switch(this.a) {
      case 0:
         ActivityResultRegistry registry = (j_2)this.g;
         Object result = ((ImmediateResult)this.h).value;
         // A request code with no mapped key means the result is dropped.
         String key = (String)registry.a.get(this.f);
         if (key != null) {
            androidx.activity.result.e_2 callbackHolder = (androidx.activity.result.e_2)registry.e.get(key);
            if (callbackHolder != null) {
               androidx.activity.result.b_2 callback = callbackHolder.a;
               // The key is consumed from the launched set, so a repeated run for the same key
               // does not call the callback again unless the key is added back.
               if (registry.d.remove(key)) {
                  callback.a(result);
               }
            } else {
               // No callback yet: keep the result until one is registered
               registry.g.remove(key);
               registry.f.put(key, result);
            }
         }

         return;
      case 1:
         ActivityResultRegistry senderRegistry = (j_2)this.g;
         Intent intent = new Intent()
               .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
               .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", (IntentSender.SendIntentException)this.h);
         // Result code 0 is Activity.RESULT_CANCELED, so the caller sees a cancelled request with
         // the exception in the intent extras.
         senderRegistry.dispatchResult(this.f, 0, intent);
         return;
      case 2:
         ((BottomSheetBehavior)this.g).startSettling((View)this.h, this.f, false);
         return;
      default:
         ((TextView)this.h).setTypeface((Typeface)this.g, this.f);
      }
   }
}

/*
 * Executor that runs a submitted task on the next draw of the activity's decor view: execute
 * stores the task and triggers a redraw, and onDraw runs it. The draw listener attached by a(view)
 * is removed by run, which is posted once fully-drawn has been reported or once a deadline passes
 * with nothing pending.
 */
package androidx.activity;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class m_2 implements Executor, ViewTreeObserver.OnDrawListener, Runnable {
   public final ComponentActivity h;
   public boolean g;
   // Time after which an idle draw listener removes itself
   public final long a;
   public Runnable f;

   public m_2(ComponentActivity activity) {
      this.h = activity;
      // The deadline is 10000 ms on the uptime clock; an instance built at uptime 5000 can give up
      // after 15000.
      this.a = SystemClock.uptimeMillis() + 10000L;
      this.g = false;
   }

   public final void a(View view) {
      if (!this.g) {
         this.g = true;
         view.getViewTreeObserver().addOnDrawListener(this);
      }
   }

   @Override
   public final void execute(Runnable task) {
      // Only the latest task is kept; a second call before a draw replaces the first.
      this.f = task;
      View decorView = this.h.getWindow().getDecorView();
      if (this.g) {
         if (Looper.myLooper() == Looper.getMainLooper()) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         decorView.postOnAnimation(new e_2(1, this));
      }
   }

   @Override
   public final void onDraw() {
      Runnable pending = this.f;
      if (pending != null) {
         pending.run();
         this.f = null;
         // ComponentActivity keeps its reporter private; the public getter reads the same state.
         boolean reported = this.h.getFullyDrawnReporter().isFullyDrawnReported();

         if (reported) {
            this.g = false;
            this.h.getWindow().getDecorView().post(this);
         }
      } else if (SystemClock.uptimeMillis() > this.a) {
         this.g = false;
         this.h.getWindow().getDecorView().post(this);
      }

   }

   @Override
   public final void run() {
      this.h.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
   }
}

package androidx.activity;

import functions.Function1;

/**
 * Immutable value holder: three ints and a function, each set once by the constructor.
 */
public final class i0_2 {
   public final Function1 d;
   public final int a;
   public final int b;
   public final int c;

   public i0_2(int a, int b, int c, Function1 d) {
      this.a = a;
      this.b = b;
      this.c = c;
      this.d = d;
   }
}

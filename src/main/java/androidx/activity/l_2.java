package androidx.activity;

import androidx.lifecycle.s0_2;

public final class l_2 {
   /**
    * There is no constructor, so a stays null until assigned.
    */
   public s0_2 a;
}

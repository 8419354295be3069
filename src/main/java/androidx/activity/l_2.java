package androidx.activity;

import androidx.lifecycle.ViewModelStoreOwner;

public final class l_2 {
   /**
    * There is no constructor, so a stays null until assigned.
    */
   public ViewModelStoreOwner a;
}

// Stand-in for androidx.viewbinding:viewbinding (not served here): ViewBinding, a binding that has a root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}

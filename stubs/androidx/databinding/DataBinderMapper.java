// Stand-in for androidx.databinding:databinding-runtime (not served here): DataBinderMapper, with getDataBinder under the names b/c that the app's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
    /** getDataBinder: the binding of the layout layoutId whose root is view, or null if this mapper does not know layoutId. */
    public abstract ViewDataBinding b(View view, int layoutId);

    /** getDataBinder for a layout inflated into several root views (a merge layout). */
    public abstract ViewDataBinding c(View[] views, int layoutId);

    /** Mappers of the libraries this one depends on. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}

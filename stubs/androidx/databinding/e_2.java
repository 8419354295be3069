// Stand-in for androidx.databinding:databinding-runtime (not served here): e_2 is ViewDataBinding under the R8 names the app.binding classes use.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

public abstract class e_2 extends ViewDataBinding {
    /** The root view (getRoot()); the app's bindings read it as j or as root. */
    public final View j, root;

    protected e_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        j = root;
        this.root = root;
    }

    /** mapBindings without component or includes. */
    public static Object[] Y(View root, int numBindings, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, null, viewsWithIds);
    }

    /** setRootTag */
    protected void a0(View view) {
        setRootTag(view);
    }

    /** requestRebind */
    public void Z() {
        requestRebind();
    }

    /** executeBindings */
    public abstract void V();

    /** hasPendingBindings */
    public abstract boolean W();

    @Override
    protected void executeBindings() {
        V();
    }

    @Override
    public boolean hasPendingBindings() {
        return W();
    }

    /** These bindings keep their dirty flags to themselves and have no variables: a rebind is all that can be asked. */
    @Override
    public void invalidateAll() {
        Z();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

/*
 * Adapts a one-argument checked callback into a call to a two-argument callback with a fixed row
 * index; for example, index 4 and true calls callback(4, true).
 */
package app.spend2;

/** Selection toggle:（row, checked）→ 更新選取集合。 */
public final class SelectionToggle implements functions.Function1 {
    public final functions.Function2 callback;
    public final int index;

    public SelectionToggle(functions.Function2 callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null argument throws NullPointerException here, before callback runs.
        checked.getClass();
        boolean z = ((Boolean) checked).booleanValue();
        Integer indexObj = this.index;
        this.callback.invoke(indexObj, z);
        return core.Unit.INSTANCE;
    }
}

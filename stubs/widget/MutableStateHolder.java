// Stand-in (compile only): widget.MutableStateHolder is the pair of int setters SelectionHolder implements as no-ops (setDefaultDisplay, onFlagChanged).
package widget;

public interface MutableStateHolder {
    void setDefaultDisplay(int value);

    void onFlagChanged(int value);
}

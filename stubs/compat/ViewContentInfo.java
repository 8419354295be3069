// Stand-in (compile only): compat.ViewContentInfo is core's API 30 soft-input controller holding its view.
package compat;

public class ViewContentInfo {
    public final int kind;
    public android.view.View view;

    public ViewContentInfo(int kind, android.view.View view) {
        this.kind = kind;
        this.view = view;
    }
}

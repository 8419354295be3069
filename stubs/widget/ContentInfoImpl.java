// Stand-in (compile only): widget.ContentInfoImpl is core's ContentInfoCompat.Compat (getClip, getFlags, getSource, getWrapped).
package widget;

public interface ContentInfoImpl {
    android.content.ClipData getClipData();

    int getFlags2();

    int getSource2();

    android.view.ContentInfo getContentInfo();
}

// Adapter: androidx.compose.ui.platform.j_2 holds core's API 31 ContentInfo helpers (f = new Builder, v = setLinkUri, u = setFlags, w = setExtras).
package androidx.compose.ui.platform;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class j_2 {
    private j_2() {}

    public static ContentInfo.Builder f(ClipData clipData, int source) { return new ContentInfo.Builder(clipData, source); }

    public static void v(ContentInfo.Builder builder, Uri uri) { builder.setLinkUri(uri); }

    public static void u(ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }

    public static void w(ContentInfo.Builder builder, Bundle extras) { builder.setExtras(extras); }
}

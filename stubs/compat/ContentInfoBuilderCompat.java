// Stand-in (compile only): compat.ContentInfoBuilderCompat is core's ContentInfoCompat.BuilderCompat.
package compat;

public interface ContentInfoBuilderCompat {
    ContentInfoCompat build();

    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle bundle);
}

// Stand-in (compile only): androidx.compose.ui.platform.t0_2 is Compose's ComponentCallbacks2 for resource/config changes.
package androidx.compose.ui.platform;

public abstract class t0_2 implements android.content.ComponentCallbacks2 {
}

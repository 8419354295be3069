// Adapter: fontres.FontResultCallback is androidx.core's ResourcesCompat.FontCallback; onFailed = onFontRetrievalFailed, callbackFailAsync(reason) posts on the main thread.
package fontres;

public abstract class FontResultCallback extends androidx.core.content.res.ResourcesCompat.FontCallback {
    public abstract void onFailed(int reason);

    @Override
    public void onFontRetrievalFailed(int reason) { onFailed(reason); }

    public final void callbackFailAsync(int reason) { callbackFailAsync(reason, null); }
}

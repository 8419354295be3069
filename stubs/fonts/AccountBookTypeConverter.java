// Adapter: fonts.AccountBookTypeConverter is Material's TextAppearanceFontCallback (misleading name); onFailed = onFontRetrievalFailed.
package fonts;

public abstract class AccountBookTypeConverter extends com.google.android.material.resources.TextAppearanceFontCallback {
    public abstract void onFailed(int reason);

    @Override
    public void onFontRetrievalFailed(int reason) { onFailed(reason); }
}

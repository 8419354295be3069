// Adapter: androidx.activity.result.c_2 is ActivityResultLauncher; hands each call on to the real launcher.
package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2<I> extends ActivityResultLauncher<I> {
    public final ActivityResultLauncher real;

    public c_2(ActivityResultLauncher real) { this.real = real; }

    // The inherited launch(input) passes null options here, as in the library.
    @Override public void launch(I input, ActivityOptionsCompat options) { real.launch(input, options); }

    @Override public void unregister() { real.unregister(); }

    @Override public ActivityResultContract<I, ?> getContract() { return real.getContract(); }
}

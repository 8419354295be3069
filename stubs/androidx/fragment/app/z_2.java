// Adapter: androidx.fragment.app.z_2 is R8's merged ActivityResultContracts: 1 PickVisualMedia (takes an androidx.activity.result.i_2 request too), 3 StartActivityForResult, 5 zxing ScanContract.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z_2 extends ActivityResultContract {
    public final ActivityResultContract real;

    public z_2(int kind) {
        switch (kind) {
            case 1: real = new ActivityResultContracts.PickVisualMedia(); break;
            case 3: real = new ActivityResultContracts.StartActivityForResult(); break;
            case 5: real = new com.journeyapps.barcodescanner.ScanContract(); break;
            default: throw new UnsupportedOperationException("contract " + kind + " needs com.journeyapps:zxing-android-embedded");
        }
    }

    @Override public Intent createIntent(Context context, Object input) { return real.createIntent(context, in(input)); }

    @Override public Object parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }

    @Override public SynchronousResult getSynchronousResult(Context context, Object input) { return real.getSynchronousResult(context, in(input)); }

    // Where PickVisualMedia's createIntent wants a built request, this stub also accepts an i_2,
    // passing on what its build() returns; other inputs pass unchanged.
    private static Object in(Object input) { return input instanceof androidx.activity.result.i_2 r ? r.build() : input; }
}

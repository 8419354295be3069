/** The base of ActivityHost and the Kotlin activities: an AppCompatActivity whose o / registerForResult / registerLauncher are registerForActivityResult with the arguments swapped. */
package base;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.c_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseActivity extends AppCompatActivity {
    public final c_2 o(ActivityResultCallback callback, ActivityResultContract contract) {
        return new c_2(registerForActivityResult(contract, callback));
    }

    public final c_2 registerForResult(ActivityResultCallback callback, ActivityResultContract contract) { return o(callback, contract); }

    public final c_2 registerLauncher(ActivityResultCallback callback, ActivityResultContract contract) { return o(callback, contract); }
}

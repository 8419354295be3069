/** The base of ActivityHost and the Kotlin activities: an AppCompatActivity whose o / registerForResult / registerLauncher are registerForActivityResult with the arguments swapped. */
package base;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.c_2;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.appcompat.app.AppCompatActivity;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BaseActivity extends AppCompatActivity {
    // The callback comes first and the contract second, the reverse of registerForActivityResult;
    // the launcher it returns is wrapped in a new c_2.
    public final <I> c_2<I> o(ActivityResultCallback callback, ActivityResultContract contract) {
        // registerForActivityResult must be called before the activity is started, so these calls
        // belong in field initialisers or onCreate.
        return new c_2<I>(registerForActivityResult(contract, callback));
    }

    // This method and registerLauncher only call o with the same arguments, so all three behave
    // alike.
    public final <I> c_2<I> registerForResult(ActivityResultCallback callback, ActivityResultContract contract) { return o(callback, contract); }

    public final <I> c_2<I> registerLauncher(ActivityResultCallback callback, ActivityResultContract contract) { return o(callback, contract); }
}

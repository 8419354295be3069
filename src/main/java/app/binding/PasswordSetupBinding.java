/*
 * Binds a password setup form: fifteen ids fill slots 1–15, and the root ConstraintLayout takes
 * slot 0. Eight views go to PasswordBaseBinding: the confirm and done buttons, the three text
 * inputs, the email label, the error label and the progress bar. The email image, the three
 * TextInputLayouts, the description, the title and the nav bar are cast locally. The constructor
 * then clears the root tag, calls a0(root), sets mDirtyFlags to 1 and calls Z().
 */
package app.binding;

import android.view.View;

import androidx.databinding.e_2;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.caldazo.ixsavik.R;

public final class PasswordSetupBinding extends PasswordBaseBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_bar, 1);
        sViewsWithIds.put(R.id.label_title, 2);
        sViewsWithIds.put(R.id.bt_done, 3);
        sViewsWithIds.put(R.id.image_email, 4);
        sViewsWithIds.put(R.id.label_email, 5);
        sViewsWithIds.put(R.id.label_description, 6);
        sViewsWithIds.put(R.id.input_layout_verify_code, 7);
        sViewsWithIds.put(R.id.input_text_verify_code, 8);
        sViewsWithIds.put(R.id.input_layout_password, 9);
        sViewsWithIds.put(R.id.input_text_password, 10);
        sViewsWithIds.put(R.id.input_layout_password_confirm, 11);
        sViewsWithIds.put(R.id.input_text_password_confirm, 12);
        sViewsWithIds.put(R.id.bt_confirm, 13);
        sViewsWithIds.put(R.id.progressBar, 14);
        sViewsWithIds.put(R.id.label_error, 15);
    }

    public long mDirtyFlags = -1L;


    public PasswordSetupBinding(View root) {
        // The count 16 is slot 15 plus one for the root.
        this(root, e_2.Y(root, 16, sViewsWithIds));
    }
    private PasswordSetupBinding(View root, Object[] bindings) {
        // The order follows PasswordBaseBinding's parameters, not slot numbers: 13, 3, 10, 12, 8,
        // 5, 15, 14. So the password field (10) comes before the confirm field (12), and both come
        // before the verify-code field (8).
        super(root, (android.widget.Button) bindings[13], (android.widget.ImageButton) bindings[3], (TextInputEditText) bindings[10], (TextInputEditText) bindings[12], (TextInputEditText) bindings[8], (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[15], (android.widget.ProgressBar) bindings[14]);
        final android.widget.ImageView imageEmail = (android.widget.ImageView) bindings[4];
        // Each input layout sits one slot before its edit text: 7 and 8, 9 and 10, 11 and 12.
        final TextInputLayout inputLayoutPassword = (TextInputLayout) bindings[9];
        final TextInputLayout inputLayoutPasswordConfirm = (TextInputLayout) bindings[11];
        final TextInputLayout _inputLayoutVerifyCode = (TextInputLayout) bindings[7];
        final android.widget.TextView descriptionLabel = (android.widget.TextView) bindings[6];
        final android.widget.TextView titleLabel = (android.widget.TextView) bindings[2];
        final androidx.constraintlayout.widget.ConstraintLayout navBar = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        final androidx.constraintlayout.widget.ConstraintLayout innerContainer = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        innerContainer.setTag(null);
        a0(root);
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        Z();
    }
    @Override
    public final void V() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean W() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}

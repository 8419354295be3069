// Stand-in for the absent generated base of ActivityRegisterBindingImpl (layout activity_register): its views as public fields, in the order the Impl passes them.
package com.caldazo.ixsavik.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract base that holds every view of activity_register as a public final field; a subclass
 * hands the views in through the protected constructor and can't change them afterwards.
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    public final ImageButton btAgree;
    public final Button btConfirm;
    public final ImageButton btDone;
    public final ImageButton btGoogleLogin;
    /**
     * Each input comes as a TextInputLayout and the TextInputEditText it wraps: error text and
     * hints are shown on the layout, while typed text is read from the edit text.
     */
    public final TextInputLayout inputLayoutEmail;
    public final TextInputLayout inputLayoutName;
    public final TextInputLayout inputLayoutPassword;
    public final TextInputLayout inputLayoutPasswordConfirm;
    public final TextInputEditText inputTextEmail;
    public final TextInputEditText inputTextName;
    public final TextInputEditText inputTextPassword;
    public final TextInputEditText inputTextPasswordConfirm;
    public final TextView labelAgree;
    public final TextView labelAnd;
    public final TextView labelMessage;
    public final TextView labelPrivacy;
    public final TextView labelTerms;
    public final TextView labelTitle;
    public final ConstraintLayout navBar;
    public final ProgressBar progressBar;

    /**
     * The parameter order is the contract with the subclass, which passes views by position.
     * Reordering here without changing the caller swaps views. Where types match, such as the
     * ImageButtons btAgree, btDone and btGoogleLogin or the four edit texts, the swapped code
     * still compiles.
     */
    protected ActivityRegisterBinding(Object c, View root, int localFieldCount, ImageButton btAgree, Button btConfirm, ImageButton btDone, ImageButton btGoogleLogin, TextInputLayout inputLayoutEmail, TextInputLayout inputLayoutName, TextInputLayout inputLayoutPassword, TextInputLayout inputLayoutPasswordConfirm, TextInputEditText inputTextEmail, TextInputEditText inputTextName, TextInputEditText inputTextPassword, TextInputEditText inputTextPasswordConfirm, TextView labelAgree, TextView labelAnd, TextView labelMessage, TextView labelPrivacy, TextView labelTerms, TextView labelTitle, ConstraintLayout navBar, ProgressBar progressBar) {
        // ViewDataBinding's constructor runs first with the binding component, root and
        // localFieldCount; c is typed Object, so any component value passes through here
        // unchecked.
        super(c, root, localFieldCount);
        // Every field is assigned exactly once, from its like-named parameter; a null argument
        // simply leaves that field null.
        this.btAgree = btAgree;
        this.btConfirm = btConfirm;
        this.btDone = btDone;
        this.btGoogleLogin = btGoogleLogin;
        this.inputLayoutEmail = inputLayoutEmail;
        this.inputLayoutName = inputLayoutName;
        this.inputLayoutPassword = inputLayoutPassword;
        this.inputLayoutPasswordConfirm = inputLayoutPasswordConfirm;
        this.inputTextEmail = inputTextEmail;
        this.inputTextName = inputTextName;
        this.inputTextPassword = inputTextPassword;
        this.inputTextPasswordConfirm = inputTextPasswordConfirm;
        this.labelAgree = labelAgree;
        this.labelAnd = labelAnd;
        this.labelMessage = labelMessage;
        this.labelPrivacy = labelPrivacy;
        this.labelTerms = labelTerms;
        this.labelTitle = labelTitle;
        this.navBar = navBar;
        this.progressBar = progressBar;
    }
}

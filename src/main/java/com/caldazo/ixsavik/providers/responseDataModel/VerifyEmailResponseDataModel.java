/*
 * Holds a success flag, a message and an email, with getters only for the first two, and equals,
 * hashCode and toString cover all three fields.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import androidx.activity.b_2;

import q0.l_2;

import rb.i_2;

public final class VerifyEmailResponseDataModel {
    public static final int $stable = 0;
    /**
     * No getter reads email, yet it still affects equality, the hash and the text form.
     */
    private String email;
    private String message;
    private boolean success;

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerifyEmailResponseDataModel)) {
            return false;
        }
        VerifyEmailResponseDataModel verifyEmailResponseDataModel = (VerifyEmailResponseDataModel) obj;
        // success is compared with == first; message and then email go through i_2.a.
        return this.success == verifyEmailResponseDataModel.success && i_2.a(this.message, verifyEmailResponseDataModel.message) && i_2.a(this.email, verifyEmailResponseDataModel.email);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(success) * 31, folds in message through b_2.g, and adds
        // email.hashCode() last, so email must be non-null.
        return this.email.hashCode() + b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VerifyEmailResponseDataModel(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", email=");
        return l_2.l(sb, this.email, ')');
    }
}

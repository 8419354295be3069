/*
 * Holds a success flag, a message, an email and an auth token, each with a getter and none with a
 * setter, and equals, hashCode and toString cover all four fields.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import androidx.activity.b_2;

import q0.l_2;

import rb.i_2;

public final class RegisterResponseDataModel {
    public static final int $stable = 0;
    private String auth_token;
    private String email;
    private String message;
    private boolean success;

    public final String getAuthToken() {
        return this.auth_token;
    }

    public final String getEmail() {
        return this.email;
    }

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
        if (!(obj instanceof RegisterResponseDataModel)) {
            return false;
        }
        RegisterResponseDataModel registerResponseDataModel = (RegisterResponseDataModel) obj;
        // success is compared with == first; message, email and auth_token then go pairwise
        // through i_2.a, and evaluation stops at the first mismatch.
        return this.success == registerResponseDataModel.success && i_2.a(this.message, registerResponseDataModel.message) && i_2.a(this.email, registerResponseDataModel.email) && i_2.a(this.auth_token, registerResponseDataModel.auth_token);
    }

    @Override
    public final int hashCode() {
        // Starts from Boolean.hashCode(success) * 31 and passes message, then email, through the
        // nested b_2.g calls. auth_token.hashCode() is called directly and added last, so
        // auth_token must be non-null.
        return this.auth_token.hashCode() + b_2.g(b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message), 31, this.email);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RegisterResponseDataModel(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", auth_token=");
        // auth_token and the closing parenthesis go to l_2.l, and its return value is the result.
        return l_2.l(sb, this.auth_token, ')');
    }
}

/*
 * Holds a success flag, a message, an auth token, a name, an email and an int share_limit, with a
 * getter for every field but share_limit and no setter. After plain construction the strings are
 * null, share_limit is 0 and success is false. equals, hashCode and toString all walk the six
 * fields in the same order, so a new field must be added to all three.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import androidx.activity.b_2;

import rb.i_2;

public final class LoginResponseModel {
    public static final int $stable = 0;
    private String auth_token;
    private String email;
    private String message;
    private String name;
    /**
     * Has no getter, yet it still decides the results of equals, hashCode and toString.
     */
    private int share_limit;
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

    public final String getName() {
        return this.name;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final boolean equals(Object obj) {
        // The instanceof test below also makes a null argument return false, and because the class
        // is final only exact instances pass it.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponseModel)) {
            return false;
        }
        LoginResponseModel loginResponseModel = (LoginResponseModel) obj;
        return this.success == loginResponseModel.success && i_2.a(this.message, loginResponseModel.message) && i_2.a(this.auth_token, loginResponseModel.auth_token) && i_2.a(this.name, loginResponseModel.name) && i_2.a(this.email, loginResponseModel.email) && this.share_limit == loginResponseModel.share_limit;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 in int arithmetic and overflow wraps: with success true and
        // all else null or 0, 1231*31 = 38161, then 1182991, 36672721, 1136854351, and 35242484881
        // wraps to 882746513. Null strings add 0.
        int x10 = Boolean.hashCode(this.success) * 31;
        int x11 = (x10 + (this.message == null ? 0 : this.message.hashCode())) * 31;
        int x12 = (x11 + (this.auth_token == null ? 0 : this.auth_token.hashCode())) * 31;
        int x13 = (x12 + (this.name == null ? 0 : this.name.hashCode())) * 31;
        int x14 = (x13 + (this.email == null ? 0 : this.email.hashCode())) * 31;
        return Integer.hashCode(this.share_limit) + x14;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LoginResponseModel(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", auth_token=");
        sb.append(this.auth_token);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", share_limit=");
        return b_2.p(sb, this.share_limit, ')');
    }
}

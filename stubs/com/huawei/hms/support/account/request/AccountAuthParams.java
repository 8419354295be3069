// Stand-in for HMS account kit's AccountAuthParams: whether the e-mail is asked for.
package com.huawei.hms.support.account.request;

public class AccountAuthParams {
    public static final AccountAuthParams DEFAULT_AUTH_REQUEST_PARAM = new AccountAuthParams(false);

    private final boolean email;

    AccountAuthParams(boolean email) { this.email = email; }

    public boolean isEmailRequested() { return email; }
}

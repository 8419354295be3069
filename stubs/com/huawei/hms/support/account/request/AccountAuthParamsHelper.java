// Stand-in for HMS account kit's AccountAuthParamsHelper.
package com.huawei.hms.support.account.request;

public class AccountAuthParamsHelper {
    private boolean email;

    /**
     * Copies only the e-mail flag, while the HMS helper copies every scope of the given params.
     */
    public AccountAuthParamsHelper(AccountAuthParams params) { email = params.isEmailRequested(); }

    public AccountAuthParamsHelper setEmail() {
        email = true;
        return this;
    }

    public AccountAuthParams createParams() { return new AccountAuthParams(email); }
}

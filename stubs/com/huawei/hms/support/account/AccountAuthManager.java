// Stand-in for HMS account kit's AccountAuthManager: no HMS Core here, so nobody is signed in.
package com.huawei.hms.support.account;

import android.app.Activity;
import android.content.Intent;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.account.request.AccountAuthParams;
import com.huawei.hms.support.account.result.AuthAccount;
import com.huawei.hms.support.account.service.AccountAuthService;
import com.huawei.hms.support.api.client.Status;

public final class AccountAuthManager {
    private AccountAuthManager() {}

    public static AccountAuthService getService(Activity activity, AccountAuthParams params) {
        return new AccountAuthService() {
            @Override
            public Task<AuthAccount> silentSignIn() {
                // Fails with status code 1 on every call, while the HMS service can sign in a user
                // who has signed in before.
                return Task.failed(new ApiException(new Status(1, "not signed in")));
            }

            @Override
            public Intent getSignInIntent() { return new Intent(); }
        };
    }
}

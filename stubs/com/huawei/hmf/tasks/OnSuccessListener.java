// Stand-in for Huawei's task success callback (Huawei's repository is not reachable here).
package com.huawei.hmf.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}

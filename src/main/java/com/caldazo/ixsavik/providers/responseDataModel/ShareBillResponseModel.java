/*
 * Holds a success flag, a message, a share code, a password, expire_days as a String, an int
 * share_limit, a limit message and an int today_share_count. Only the six non-int fields have
 * getters, and there are no setters. equals, hashCode and toString use one field order, from
 * success to today_share_count.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import androidx.activity.b_2;

import rb.i_2;

public final class ShareBillResponseModel {
    public static final int $stable = 0;
    /**
     * Kept as a String rather than a number, so any arithmetic on it needs parsing first.
     */
    private String expire_days;
    private String message;
    private String password;
    private String share_code;
    /**
     * share_limit and today_share_count have no getters, but both still take part in equals,
     * hashCode and toString.
     */
    private int share_limit;
    private String share_limit_message;
    private boolean success;
    private int today_share_count;

    public final String getExpireDays() {
        return this.expire_days;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getPassword() {
        return this.password;
    }

    public final String getShareCode() {
        return this.share_code;
    }

    public final String getShareLimitMessage() {
        return this.share_limit_message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareBillResponseModel)) {
            return false;
        }
        ShareBillResponseModel shareBillResponseModel = (ShareBillResponseModel) obj;
        // success is compared with == first. Then message, share_code, password and expire_days go
        // through i_2.a, share_limit is compared with ==, share_limit_message goes through i_2.a,
        // and today_share_count comes last.
        return this.success == shareBillResponseModel.success && i_2.a(this.message, shareBillResponseModel.message) && i_2.a(this.share_code, shareBillResponseModel.share_code) && i_2.a(this.password, shareBillResponseModel.password) && i_2.a(this.expire_days, shareBillResponseModel.expire_days) && this.share_limit == shareBillResponseModel.share_limit && i_2.a(this.share_limit_message, shareBillResponseModel.share_limit_message) && this.today_share_count == shareBillResponseModel.today_share_count;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    @Override
    public final int hashCode() {
        // Folds in the first five fields in equals order, starting from Boolean.hashCode(success)
        // * 31, which is 1237 * 31 = 38347 when success is false.
        int x10 = b_2.g(b_2.g(b_2.g(b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message), 31, this.share_code), 31, this.password), 31, this.expire_days);
        // share_limit goes through b_2.x before share_limit_message, which keeps the equals order;
        // today_share_count is added last with no further multiply.
        return Integer.hashCode(this.today_share_count) + b_2.g(b_2.x(this.share_limit, x10, 31), 31, this.share_limit_message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShareBillResponseModel(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", share_code=");
        sb.append(this.share_code);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", expire_days=");
        sb.append(this.expire_days);
        sb.append(", share_limit=");
        sb.append(this.share_limit);
        sb.append(", share_limit_message=");
        sb.append(this.share_limit_message);
        sb.append(", today_share_count=");
        return b_2.p(sb, this.today_share_count, ')');
    }
}

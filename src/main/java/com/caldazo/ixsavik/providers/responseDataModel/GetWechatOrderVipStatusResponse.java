/*
 * VIP status result: a flag, an expiry time string under expire_time, and a description under
 * vip_desc. Fields are non-final with getters only. equals, hashCode and toString use the three
 * fields in the order isVip, expireTime, description.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import util.MonthData;

import runtime.ObjectChecks;

public final class GetWechatOrderVipStatusResponse {
    public static final int $stable = 0;

    /**
     * The Java name description is stored under vip_desc.
     */
    @JsonKey("vip_desc")
    private String description;

    /**
     * The expiry time is kept as a String, and nothing here parses or checks its format.
     */
    @JsonKey("expire_time")
    private String expireTime;

    /**
     * No JsonKey annotation. The getter isVip() has the same name as the field.
     */
    private boolean isVip;

    public final String getDescription() {
        return this.description;
    }

    public final String getExpireTime() {
        return this.expireTime;
    }

    public final boolean isVip() {
        return this.isVip;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetWechatOrderVipStatusResponse)) {
            return false;
        }
        GetWechatOrderVipStatusResponse getWechatOrderVipStatusResponse = (GetWechatOrderVipStatusResponse) obj;
        // The flag is compared first, then expireTime, then description.
        if (this.isVip != getWechatOrderVipStatusResponse.isVip) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.expireTime, getWechatOrderVipStatusResponse.expireTime)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.description, getWechatOrderVipStatusResponse.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For isVip true, the start value is 1231 * 31 = 38161. b_2.g folds in expireTime from
        // there, and description's hash is added last.
        return this.description.hashCode() + androidx.activity.b_2.g(Boolean.hashCode(this.isVip) * 31, 31, this.expireTime);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetWechatOrderVipStatusResponse(isVip=");
        sb.append(this.isVip);
        sb.append(", expireTime=");
        sb.append(this.expireTime);
        sb.append(", description=");
        // description and ')' go to MonthData.appendAndBuild, whose String result is returned.
        return MonthData.appendAndBuild(sb, this.description, ')');
    }
}

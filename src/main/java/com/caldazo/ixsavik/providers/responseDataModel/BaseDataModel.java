/*
 * Minimal response with a success flag, a message and a timestamp. It has getters only, and
 * equals, hashCode and toString all use the three fields in the order success, message, timestamp.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import util.MonthData;

import runtime.ObjectChecks;

public final class BaseDataModel {
    public static final int $stable = 0;
    private String message;
    private boolean success;

    /**
     * Only timestamp carries a JsonKey annotation. message and success have none.
     */
    @JsonKey("timestamp")
    private String timestamp;

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseDataModel)) {
            return false;
        }
        BaseDataModel baseDataModel = (BaseDataModel) obj;
        // The primitive flag is compared first, before the two string comparisons.
        if (this.success != baseDataModel.success) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, baseDataModel.message)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.timestamp, baseDataModel.timestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For success false, the start value is 1237 * 31 = 38347. b_2.g folds in message from
        // there, and timestamp's hash is added last.
        return this.timestamp.hashCode() + androidx.activity.b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BaseDataModel(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", timestamp=");
        // timestamp and ')' are handed to MonthData.appendAndBuild, whose String result is
        // returned.
        return MonthData.appendAndBuild(sb, this.timestamp, ')');
    }
}

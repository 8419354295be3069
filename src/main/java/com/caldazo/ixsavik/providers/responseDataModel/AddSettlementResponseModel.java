/*
 * Result of adding a settlement: success flag, message and the id assigned under id_at_server.
 * Fields are non-final and read through getters. equals compares success, then message, then the
 * id, and hashCode and toString use the same three fields.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import runtime.ObjectChecks;

public final class AddSettlementResponseModel {
    public static final int $stable = 0;

    /**
     * A long, so equals compares it with == rather than through ObjectChecks.
     */
    @JsonKey("id_at_server")
    private long idAtServer;
    private String message;
    private boolean success;

    public final long getIdAtServer() {
        return this.idAtServer;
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
        if (!(obj instanceof AddSettlementResponseModel)) {
            return false;
        }
        AddSettlementResponseModel addSettlementResponseModel = (AddSettlementResponseModel) obj;
        if (this.success != addSettlementResponseModel.success) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, addSettlementResponseModel.message)) {
            return false;
        }
        // The last comparison is returned directly instead of through an if.
        return this.idAtServer == addSettlementResponseModel.idAtServer;
    }

    @Override
    public final int hashCode() {
        // For success true, message "ok" hashed by b_2.g from 38161 (1231 * 31), and idAtServer 5,
        // Long.hashCode(5) adds 5 to whatever b_2.g returns.
        return Long.hashCode(this.idAtServer) + androidx.activity.b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        return "AddSettlementResponseModel(success=" + this.success + ", message=" + this.message + ", idAtServer=" + this.idAtServer + ")";
    }
}

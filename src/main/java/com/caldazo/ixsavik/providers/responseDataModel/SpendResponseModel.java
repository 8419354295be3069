/*
 * Holds a long server id, a message, a success flag and an update-time string, each with a getter
 * and none with a setter, and equals, hashCode and toString cover all four fields.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import i8.b_2;

import q0.l_2;

import rb.i_2;

public final class SpendResponseModel {
    public static final int $stable = 0;
    @b_2("id_at_server")
    private long idAtServer;
    private String message;
    private boolean success;
    /**
     * The annotation string is "timestamp" while the field is updatedAt, so the two names should
     * not be assumed to match.
     */
    @b_2("timestamp")
    private String updatedAt;

    public final long getIdAtServer() {
        return this.idAtServer;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpendResponseModel)) {
            return false;
        }
        SpendResponseModel spendResponseModel = (SpendResponseModel) obj;
        // Starts with the long idAtServer rather than success, then checks updatedAt, success and
        // message in turn, stopping at the first mismatch.
        return this.idAtServer == spendResponseModel.idAtServer && i_2.a(this.updatedAt, spendResponseModel.updatedAt) && this.success == spendResponseModel.success && i_2.a(this.message, spendResponseModel.message);
    }

    @Override
    public final int hashCode() {
        // Seeds with Long.hashCode(idAtServer) * 31, mixes in updatedAt through b_2.g and success
        // through l_2.d, then adds message.hashCode() directly, so message must be non-null.
        return this.message.hashCode() + l_2.d(androidx.activity.b_2.g(Long.hashCode(this.idAtServer) * 31, 31, this.updatedAt), 31, this.success);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpendResponseModel(idAtServer=");
        sb.append(this.idAtServer);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", message=");
        return l_2.l(sb, this.message, ')');
    }
}

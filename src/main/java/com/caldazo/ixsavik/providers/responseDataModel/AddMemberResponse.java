/*
 * Result of adding a member: success flag, message, a long id under id_at_server and an int id
 * under member_id. Fields are non-final and read through getters. equals, hashCode and toString
 * each use all four fields, in the order success, message, idAtServer, memberId.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import util.MonthData;

import runtime.ObjectChecks;

public final class AddMemberResponse {
    public static final int $stable = 0;

    /**
     * idAtServer is a long while memberId is an int. The two are separate identifiers, compared
     * and hashed independently.
     */
    @JsonKey("id_at_server")
    private long idAtServer;

    @JsonKey("member_id")
    private int memberId;
    private String message;
    private boolean success;

    public final long getIdAtServer() {
        return this.idAtServer;
    }

    public final int getMemberId() {
        return this.memberId;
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
        if (!(obj instanceof AddMemberResponse)) {
            return false;
        }
        AddMemberResponse addMemberResponse = (AddMemberResponse) obj;
        if (this.success != addMemberResponse.success) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, addMemberResponse.message)) {
            return false;
        }
        // Both numeric ids are tested in one condition, and either mismatch returns false.
        if (this.idAtServer != addMemberResponse.idAtServer || this.memberId != addMemberResponse.memberId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode(success) * 31 (1231 * 31 = 38161 when true) is combined with message
        // through b_2.g, then idAtServer through MonthData.addLongHash, and
        // Integer.hashCode(memberId), which is memberId itself, is added last.
        return Integer.hashCode(this.memberId) + MonthData.addLongHash(this.idAtServer, androidx.activity.b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddMemberResponse(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", idAtServer=");
        sb.append(this.idAtServer);
        sb.append(", memberId=");
        // The builder, memberId and the closing ')' go to b_2.p, whose String result is returned.
        return androidx.activity.b_2.p(sb, this.memberId, ')');
    }
}

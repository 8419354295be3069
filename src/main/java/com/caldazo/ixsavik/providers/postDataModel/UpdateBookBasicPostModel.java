/*
 * Immutable request body that carries a user type, a share link and editable book data under the
 * keys user_type, share_link and bill_basic_info. The constructor runs a not-null check on the
 * share link and stores the other two arguments unchecked. equals, hashCode and toString all read
 * the same three fields, so two instances built from equal arguments compare equal and hash alike.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import json.JsonKey;

import runtime.ObjectChecks;

public final class UpdateBookBasicPostModel {
    public static final int $stable = 8;

    @JsonKey("user_type")
    private final String userType;

    @JsonKey("share_link")
    private final String shareLink;

    /**
     * The Java name accountBookData differs from its key bill_basic_info, so code that reads or
     * writes the raw body must use the key.
     */
    @JsonKey("bill_basic_info")
    private final EditableBookDataModel accountBookData;

    public UpdateBookBasicPostModel(String userType, String shareLink, EditableBookDataModel accountBookData) {
        // The check runs before any assignment, so if it throws, no field has been set.
        ObjectChecks.checkParameterNotNull(shareLink, "shareLink");
        this.userType = userType;
        this.shareLink = shareLink;
        this.accountBookData = accountBookData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateBookBasicPostModel)) {
            return false;
        }
        UpdateBookBasicPostModel updateBookBasicPostModel = (UpdateBookBasicPostModel) obj;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!ObjectChecks.areEqual(this.userType, updateBookBasicPostModel.userType)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.shareLink, updateBookBasicPostModel.shareLink)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.accountBookData, updateBookBasicPostModel.accountBookData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // userType's hash is multiplied by 31 and combined with shareLink through b_2.g, and
        // accountBookData's hash is added last. The order differs from equals, but the same three
        // fields are used, so equal objects get equal hashes.
        return this.accountBookData.hashCode() + androidx.activity.b_2.g(this.userType.hashCode() * 31, 31, this.shareLink);
    }

    @Override
    public final String toString() {
        return "UpdateBookBasicPostModel(userType=" + this.userType + ", shareLink=" + this.shareLink + ", accountBookData=" + this.accountBookData + ")";
    }
}

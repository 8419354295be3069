/*
 * Response to creating an editable book: success flag, message, share code, email, creation date,
 * and the created book as a nested AccountBookResponseDataModel. Getters exist only for the book,
 * the message and the flag. shareCode, email and createDate appear only in equals, hashCode and
 * toString, which use all six fields in the same order. Two responses are equal only if their
 * nested books are equal field by field as well.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import runtime.ObjectChecks;

public final class CreateEditableBookResponseModel {
    public static final int $stable = 8;

    /**
     * The whole created book, with its lists, sits under created_data, so equality and hashing
     * here recurse into that object.
     */
    @JsonKey("created_data")
    private AccountBookResponseDataModel accountBookData;

    @JsonKey("create_date")
    private String createDate;

    @JsonKey("email")
    private String email;
    private String message;

    /**
     * This share code is separate from the shareCode inside accountBookData. equals compares both,
     * and nothing here keeps them in sync.
     */
    @JsonKey("share_code")
    private String shareCode;
    private boolean success;

    /**
     * Only this getter, getMessage and isSuccess are exposed, so shareCode, email and createDate
     * cannot be read through this class.
     */
    public final AccountBookResponseDataModel getAccountBookData() {
        return this.accountBookData;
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
        if (!(obj instanceof CreateEditableBookResponseModel)) {
            return false;
        }
        CreateEditableBookResponseModel createEditableBookResponseModel = (CreateEditableBookResponseModel) obj;
        // Comparison order is success, message, shareCode, email, createDate, and finally the
        // nested book, the most costly check.
        if (this.success != createEditableBookResponseModel.success) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, createEditableBookResponseModel.message)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.shareCode, createEditableBookResponseModel.shareCode)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.email, createEditableBookResponseModel.email)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.createDate, createEditableBookResponseModel.createDate)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.accountBookData, createEditableBookResponseModel.accountBookData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from Boolean.hashCode(success) * 31, four nested b_2.g calls fold in message,
        // shareCode, email and createDate, and the book's hash is added last.
        return this.accountBookData.hashCode() + androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message), 31, this.shareCode), 31, this.email), 31, this.createDate);
    }

    @Override
    public final String toString() {
        // The builder appends the fields in equals order, each preceded by its label. A null field
        // appends as "null".
        StringBuilder sb = new StringBuilder("CreateEditableBookResponseModel(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", shareCode=");
        sb.append(this.shareCode);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", accountBookData=");
        sb.append(this.accountBookData);
        sb.append(")");
        return sb.toString();
    }
}

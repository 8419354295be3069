/*
 * Response holding one account book under bill_data together with a success flag and a message.
 * Fields are non-final with getters only. equals, hashCode and toString all start from the book
 * and then use success and message.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import json.JsonKey;

import util.MonthData;

import runtime.ObjectChecks;

public final class EditableBillResponseModel {
    public static final int $stable = 8;

    /**
     * The nested book is the full AccountBookResponseDataModel, so equals and hashCode here go
     * through all of its fields and lists.
     */
    @JsonKey("bill_data")
    private AccountBookResponseDataModel accountBookData;
    private String message;
    private boolean success;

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
        if (!(obj instanceof EditableBillResponseModel)) {
            return false;
        }
        EditableBillResponseModel editableBillResponseModel = (EditableBillResponseModel) obj;
        // The nested book is compared first, before the cheaper flag and message checks.
        if (!ObjectChecks.areEqual(this.accountBookData, editableBillResponseModel.accountBookData)) {
            return false;
        }
        if (this.success != editableBillResponseModel.success) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.message, editableBillResponseModel.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The book's hash times 31 is combined with success through MonthData.addBooleanHash, and
        // message's hash is added last.
        return this.message.hashCode() + MonthData.addBooleanHash(this.accountBookData.hashCode() * 31, 31, this.success);
    }

    @Override
    public final String toString() {
        // The label order matches equals: accountBookData, success, message. A null book appends
        // as "null".
        StringBuilder sb = new StringBuilder("EditableBillResponseModel(accountBookData=");
        sb.append(this.accountBookData);
        sb.append(", success=");
        sb.append(this.success);
        sb.append(", message=");
        return MonthData.appendAndBuild(sb, this.message, ')');
    }
}

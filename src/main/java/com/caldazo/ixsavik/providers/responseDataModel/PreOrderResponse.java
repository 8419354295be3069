/*
 * Holds a success flag, message, app and partner ids, package string, nonce, prepay id, internal
 * order id, timestamp, sign, description and an int price, each with a getter and none with a
 * setter. Nine fields carry a @b_2 string, while message, success and timestamp carry none.
 * equals, hashCode and toString walk the twelve fields in one shared order, starting with success
 * and ending with price. A new field must be slotted into all three at matching places.
 */
package com.caldazo.ixsavik.providers.responseDataModel;

import i8.b_2;

import rb.i_2;

public final class PreOrderResponse {
    public static final int $stable = 0;
    /**
     * Annotation strings are literal text, so renaming a field leaves them unchanged; appId keeps
     * its own name, while several fields below use snake case instead.
     */
    @b_2("appId")
    private String appId;
    @b_2("description")
    private String description;
    @b_2("internal_order_id")
    private String internalOrderId;
    private String message;
    @b_2("noncestr")
    private String noncestr;
    /**
     * The annotation string is the reserved word package, which cannot be a Java field name, so
     * the field is named differently.
     */
    @b_2("package")
    private String packageString;
    @b_2("partnerId")
    private String partnerId;
    @b_2("prepay_id")
    private String prepayId;
    /**
     * A primitive int, so it defaults to 0 rather than null and equals compares it with ==.
     */
    @b_2("price")
    private int price;
    @b_2("sign")
    private String sign;
    private boolean success;
    private String timestamp;

    public final String getAppId() {
        return this.appId;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getInternalOrderId() {
        return this.internalOrderId;
    }

    public final String getMessage() {
        return this.message;
    }

    public final String getNoncestr() {
        return this.noncestr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreOrderResponse)) {
            return false;
        }
        PreOrderResponse preOrderResponse = (PreOrderResponse) obj;
        // success and price are compared with ==; the ten String fields go pairwise through i_2.a
        // from message to description. Evaluation stops at the first mismatch.
        return this.success == preOrderResponse.success && i_2.a(this.message, preOrderResponse.message) && i_2.a(this.appId, preOrderResponse.appId) && i_2.a(this.partnerId, preOrderResponse.partnerId) && i_2.a(this.packageString, preOrderResponse.packageString) && i_2.a(this.noncestr, preOrderResponse.noncestr) && i_2.a(this.prepayId, preOrderResponse.prepayId) && i_2.a(this.internalOrderId, preOrderResponse.internalOrderId) && i_2.a(this.timestamp, preOrderResponse.timestamp) && i_2.a(this.sign, preOrderResponse.sign) && i_2.a(this.description, preOrderResponse.description) && this.price == preOrderResponse.price;
    }

    public final String getPackageString() {
        return this.packageString;
    }

    public final String getPartnerId() {
        return this.partnerId;
    }

    public final String getPrepayId() {
        return this.prepayId;
    }

    @Override
    public final int hashCode() {
        // Read the nesting from the innermost call outward. It starts from
        // Boolean.hashCode(success) * 31, which is 38161 when success is true, then feeds message
        // first and description last, matching the equals order. price is added afterward with no
        // further multiply.
        int x10 = androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(androidx.activity.b_2.g(Boolean.hashCode(this.success) * 31, 31, this.message), 31, this.appId), 31, this.partnerId), 31, this.packageString), 31, this.noncestr), 31, this.prepayId), 31, this.internalOrderId), 31, this.timestamp), 31, this.sign), 31, this.description);
        return Integer.hashCode(this.price) + x10;
    }

    public final int getPrice() {
        return this.price;
    }

    public final String getSign() {
        return this.sign;
    }

    public final boolean isSuccess() {
        return this.success;
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PreOrderResponse(success=");
        sb.append(this.success);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", partnerId=");
        sb.append(this.partnerId);
        sb.append(", packageString=");
        sb.append(this.packageString);
        sb.append(", noncestr=");
        sb.append(this.noncestr);
        sb.append(", prepayId=");
        sb.append(this.prepayId);
        sb.append(", internalOrderId=");
        sb.append(this.internalOrderId);
        sb.append(", timestamp=");
        sb.append(this.timestamp);
        sb.append(", sign=");
        sb.append(this.sign);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", price=");
        // androidx.activity.b_2 is written out in full because the imported b_2 in this file is
        // i8.b_2.
        return androidx.activity.b_2.p(sb, this.price, ')');
    }
}

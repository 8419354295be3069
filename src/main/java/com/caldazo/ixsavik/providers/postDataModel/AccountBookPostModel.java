/*
 * Holds an account book as JSON-ready fields whose keys come from Gson's @SerializedName. Members,
 * spend items, settlements and exchanges are kept as lists of string-keyed maps rather than typed
 * models. The no-argument constructor leaves every field null or zero, and nothing in the class
 * sets them afterwards, so values arrive only through reflection such as Gson deserialization.
 * equals, hashCode and toString cover all nine fields.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/**账本，按照server格式排列*/
public final class AccountBookPostModel{
	@SerializedName("object_identifier")
 	private String objectIdentifier;

	@SerializedName("name")
    private String name;

	@SerializedName("book_image_string")
	private String bookImageString;

	/**
	 * The Java name currencyCode is written to JSON as settlement_currency. EditableBookDataModel
	 * uses the same key, while ShareBillModel writes its currency under currency_code.
	 */
	@SerializedName("settlement_currency")
	private String currencyCode;

	@SerializedName("member_count")
	private int memberCount;

	/**
	 * Each member is a raw map, so whatever keys and Serializable values it holds go to JSON
	 * without any checking by this class.
	 */
	@SerializedName("members")
    private List<Map<String, Serializable>> members;

	@SerializedName("spend_items")
	private List<Map<String, Serializable>> spendItems;

	@SerializedName("settlements")
	private List<Map<String, Serializable>> settlements;

	@SerializedName("exchanges")
    private List<Map<String, Serializable>> exchanges;

	public AccountBookPostModel(){}

	@Override
	public String toString(){
		return "AccountBookPostModel(objectIdentifier=" + objectIdentifier + ", name=" + this.name + ", bookImageString=" + this.bookImageString + ", currencyCode=" + this.currencyCode + ", memberCount=" + this.memberCount + ", members=" + this.members + ", spendItems=" + this.spendItems + ", settlements=" + this.settlements + ", exchanges=" + this.exchanges + ")";
	}


	/**
	 * An identical reference returns true at once, and instanceof rejects null and other types;
	 * since the class is final, no subclass can break symmetry. Fields are compared in declaration
	 * order with Intrinsics.areEqual, which treats two nulls as equal, and the first mismatch
	 * returns false.
	 */
	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof AccountBookPostModel))
			return false;
		AccountBookPostModel that = (AccountBookPostModel)obj;
		if(!Intrinsics.areEqual(this.objectIdentifier,that.objectIdentifier))
			return false;
		if(!Intrinsics.areEqual(this.name,that.name))
			return false;
		if(!Intrinsics.areEqual(this.bookImageString,that.bookImageString))
			return false;
		if(!Intrinsics.areEqual(this.currencyCode,that.currencyCode))
			return false;
		if(this.memberCount != that.memberCount)
			return false;
		if(!Intrinsics.areEqual(this.members,that.members))
			return false;
		if(!Intrinsics.areEqual(this.spendItems,that.spendItems))
			return false;
		if(!Intrinsics.areEqual(this.settlements,that.settlements))
			return false;
		if(!Intrinsics.areEqual(this.exchanges,that.exchanges))
			return false;
		return true;
	}

	/**
	 * Folds the fields in declaration order as result = 31 * result + field, and int overflow
	 * wraps. Unlike equals, it calls hashCode on each reference field directly, so it needs all
	 * eight of them to be non-null.
	 */
	@Override
	public int hashCode(){
		int result = this.objectIdentifier.hashCode();
		result = 31 * result + this.name.hashCode();
		result = 31 * result + this.bookImageString.hashCode();
		result = 31 * result + this.currencyCode.hashCode();
		result = 31 * result + this.memberCount;
		result = 31 * result + this.members.hashCode();
		result = 31 * result + this.spendItems.hashCode();
		result = 31 * result + this.settlements.hashCode();
		result = 31 * result + this.exchanges.hashCode();
		return result;
	}


}

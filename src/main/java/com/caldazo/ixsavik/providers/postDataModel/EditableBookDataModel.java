/*
 * Typed counterpart of AccountBookPostModel: it writes the same nine JSON keys, but its members,
 * spend items, settlements and exchange rates are lists of MemberDataModel,
 * SpendDetailPostDataModel, SettlementDataModel and ExchangeRateDataModel instead of raw maps. All
 * fields are final and filled once by the constructor. EditTogetherPostModel sends an instance
 * under bill_data. equals, hashCode and toString walk the fields in declaration order.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.caldazo.ixsavik.providers.dataModel.MemberDataModel;
import com.caldazo.ixsavik.providers.dataModel.SettlementDataModel;
import com.caldazo.ixsavik.providers.responseDataModel.ExchangeRateDataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**可编辑的账本*/
public final class EditableBookDataModel{
	/**
	 * The Java field is postObjectIdentifier, but the constructor parameter is objectIdentifier
	 * and the JSON key is object_identifier.
	 */
	@SerializedName("object_identifier")
 	private final String postObjectIdentifier;

	@SerializedName("name")
    private final String name;

	@SerializedName("book_image_string")
	private final String bookImageString;

	@SerializedName("settlement_currency")
	private final String currencyCode;

	/**
	 * Taken as given; nothing here ties it to members.size(), so the caller must keep the two in
	 * step.
	 */
	@SerializedName("member_count")
	private final int memberCount;

	@SerializedName("members")
    private final List<MemberDataModel> members;

	@SerializedName("spend_items")
	private final List<SpendDetailPostDataModel> spendItems;

	@SerializedName("settlements")
	private final List<SettlementDataModel> settlements;

	/**
	 * The field name exchangeRates maps to the key exchanges, matching AccountBookPostModel's
	 * exchanges field.
	 */
	@SerializedName("exchanges")
    private final List<ExchangeRateDataModel> exchangeRates;

	/**
	 * The constructor requires ArrayList arguments but stores them as List without copying. Any
	 * later change the caller makes to those lists therefore shows up in this object and in its
	 * hashCode.
	 */
	public EditableBookDataModel(String objectIdentifier,String name,String bookImageString,String currencyCode,int memberCount,
								 ArrayList<MemberDataModel> members,
								 ArrayList<SpendDetailPostDataModel> spendItems,
								 ArrayList<SettlementDataModel> settlements,
								 ArrayList<ExchangeRateDataModel> exchanges){
		this.postObjectIdentifier = objectIdentifier;
		this.name = name;
		this.bookImageString = bookImageString;
		this.currencyCode = currencyCode;
		this.memberCount = memberCount;
		this.members = members;
		this.spendItems = spendItems;
		this.settlements = settlements;
		this.exchangeRates = exchanges;
	}

	@Override
	public String toString(){
		return "EditableBookDataModel(postObjectIdentifier=" + postObjectIdentifier + ", name=" + this.name + ", bookImageString=" + this.bookImageString + ", currencyCode=" + this.currencyCode + ", memberCount=" + this.memberCount + ", members=" + this.members + ", spendItems=" + this.spendItems + ", settlements=" + this.settlements + ", exchangeRates=" + this.exchangeRates + ")";
	}


	/**
	 * Lists compare element by element through their own equals, so two books match only if every
	 * member, spend, settlement and rate matches, in the same order.
	 */
	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof EditableBookDataModel))
			return false;
		EditableBookDataModel that = (EditableBookDataModel)obj;
		if(!Intrinsics.areEqual(this.postObjectIdentifier,that.postObjectIdentifier))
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
		if(!Intrinsics.areEqual(this.exchangeRates,that.exchangeRates))
			return false;
		return true;
	}

	/**
	 * Multiplying by 31 before each field makes field order matter, so swapping the values of two
	 * string fields generally changes the result. The list hashes already depend on element order.
	 */
	@Override
	public int hashCode(){
		int result = this.postObjectIdentifier.hashCode();
		result = 31 * result + this.name.hashCode();
		result = 31 * result + this.bookImageString.hashCode();
		result = 31 * result + this.currencyCode.hashCode();
		result = 31 * result + this.memberCount;
		result = 31 * result + this.members.hashCode();
		result = 31 * result + this.spendItems.hashCode();
		result = 31 * result + this.settlements.hashCode();
		result = 31 * result + this.exchangeRates.hashCode();
		return result;
	}


}

/*
 * One spend entry for upload; AddSpendPostModel sends it alone under spend_data, and
 * EditableBookDataModel sends it in lists. The constructor sets ten of the twelve fields from its
 * arguments and fixes name and updateAt to empty strings, so instances built here always send
 * those two keys empty. equals and hashCode cover all twelve fields. They use Double.compare and
 * Double.hashCode for the two doubles and Long.hashCode for the server id.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.caldazo.ixsavik.providers.dataModel.MemberDataModel;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SpendDetailPostDataModel{
	/**
	 * The only non-final field, though nothing in this class reassigns it after construction.
	 */
	@SerializedName("object_identifier")
	private  String postObjectIdentifier;

	/**
	 * The same kind of long value that SyncDataPostModel lists under all_spend_server_ids.
	 */
	@SerializedName("id_at_server")
	private final long idAtServer;

	@SerializedName("image_name")
    private final String imageName;

	/**
	 * The Java name is spendType, the constructor parameter is type, and the JSON key is type.
	 */
	@SerializedName("type")
	 private final int spendType;

	/**
	 * Held as a double rather than a date type, and equals compares it bit by bit via
	 * Double.compare.
	 */
	@SerializedName("date")
   private final double date;

	@SerializedName("name")
    private final String name;

	@SerializedName("remark")
	private final String remark;

	/**
	 * currencyCode and spendTotal go out as original_code and original_spend.
	 */
	@SerializedName("original_code")
	private final String currencyCode;

	@SerializedName("original_spend")
    private final double spendTotal;

	@SerializedName("updated_at")
	private final String updateAt;

	/**
	 * An int flag rather than a boolean, so the JSON carries a number.
	 */
	@SerializedName("is_use_prepay")
	private final int isUsePrepay;

	@SerializedName("members")
	private final List<MemberDataModel> members;

	/**
	 * There is no name parameter; ten arguments fill the fields, and joinSpendMembers is stored as
	 * the members list without copying.
	 */
	public SpendDetailPostDataModel(String objectIdentifier,long idAtServer,String imageName, int type,double date,String remark,String currencyCode,double originalSpendTotal,int isUsePrepay,ArrayList<MemberDataModel> joinSpendMembers){
		this.postObjectIdentifier = objectIdentifier;
		this.idAtServer = idAtServer;
		this.imageName = imageName;
		this.spendType = type;
		this.date = date;
		// name is set to "" rather than left null, so hashCode can call name.hashCode() on it;
		// "".hashCode() is 0.
		this.name = "";
		this.remark = remark;
		this.currencyCode = currencyCode;
		this.spendTotal = originalSpendTotal;
		// Likewise, updateAt starts as "" and contributes 0 to the hash.
		this.updateAt = "";
		this.isUsePrepay = isUsePrepay;
		this.members = joinSpendMembers;
	}

	@Override
	public String toString(){
		return "SpendDetailPostDataModel(postObjectIdentifier=" + postObjectIdentifier + ", idAtServer=" + this.idAtServer + ", imageName=" + this.imageName + ", spendType=" + this.spendType + ", date=" + this.date + ", name=" + this.name + ", remark=" + this.remark + ", currencyCode=" + this.currencyCode + ", spendTotal=" + this.spendTotal + ", updateAt=" + this.updateAt + ", isUsePrepay=" + this.isUsePrepay + ", members=" + this.members + ")";
	}


	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof SpendDetailPostDataModel))
			return false;
		SpendDetailPostDataModel that = (SpendDetailPostDataModel)obj;
		if(!Intrinsics.areEqual(this.postObjectIdentifier,that.postObjectIdentifier))
			return false;
		if(this.idAtServer != that.idAtServer)
			return false;
		if(!Intrinsics.areEqual(this.imageName,that.imageName))
			return false;
		if(this.spendType != that.spendType)
			return false;
		if(Double.compare(this.date,that.date) != 0)
			return false;
		if(!Intrinsics.areEqual(this.name,that.name))
			return false;
		if(!Intrinsics.areEqual(this.remark,that.remark))
			return false;
		if(!Intrinsics.areEqual(this.currencyCode,that.currencyCode))
			return false;
		if(Double.compare(this.spendTotal,that.spendTotal) != 0)
			return false;
		if(!Intrinsics.areEqual(this.updateAt,that.updateAt))
			return false;
		if(this.isUsePrepay != that.isUsePrepay)
			return false;
		if(!Intrinsics.areEqual(this.members,that.members))
			return false;
		return true;
	}

	/**
	 * The twelve fields are folded in declaration order. Long.hashCode(idAtServer) is (int)(v ^ (v
	 * >>> 32)), so an id of 5 contributes 5.
	 */
	@Override
	public int hashCode(){
		int result = this.postObjectIdentifier.hashCode();
		result = 31 * result + Long.hashCode(this.idAtServer);
		result = 31 * result + this.imageName.hashCode();
		result = 31 * result + this.spendType;
		result = 31 * result + Double.hashCode(this.date);
		result = 31 * result + this.name.hashCode();
		result = 31 * result + this.remark.hashCode();
		result = 31 * result + this.currencyCode.hashCode();
		result = 31 * result + Double.hashCode(this.spendTotal);
		result = 31 * result + this.updateAt.hashCode();
		result = 31 * result + this.isUsePrepay;
		result = 31 * result + this.members.hashCode();
		return result;
	}


}

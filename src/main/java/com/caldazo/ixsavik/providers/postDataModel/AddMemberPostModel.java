/*
 * Wraps one MemberDataModel with user_type and share_link values for a request body. All three
 * fields are final and set once by the constructor, and equals and hashCode use the same three
 * fields.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.caldazo.ixsavik.providers.dataModel.MemberDataModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class AddMemberPostModel{
	@SerializedName("user_type")
 	private final String userType;

	@SerializedName("share_link")
    private final String shareLink;

	@SerializedName("member")
    private final MemberDataModel member;

	/**
	 * The parameter names follow the JSON keys, but the values are stored in the camel-case
	 * fields; the order is type, then link, then member.
	 */
	public AddMemberPostModel(String user_type,String share_link,MemberDataModel member){
		this.userType = user_type;
		this.shareLink = share_link;
		this.member = member;
	}

	@Override
	public String toString(){
		return "AddMemberPostModel(userType=" + this.userType + ", shareLink=" + this.shareLink + ", member=" + this.member + ")";
	}


	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof AddMemberPostModel))
			return false;
		AddMemberPostModel that = (AddMemberPostModel)obj;
		if(!Intrinsics.areEqual(this.userType,that.userType))
			return false;
		if(!Intrinsics.areEqual(this.shareLink,that.shareLink))
			return false;
		if(!Intrinsics.areEqual(this.member,that.member))
			return false;
		return true;
	}

	/**
	 * Expands to 961 * userType.hashCode() + 31 * shareLink.hashCode() + member.hashCode(), with
	 * int wraparound; for example, hashes 1, 2 and 3 give 961 + 62 + 3 = 1026.
	 */
	@Override
	public int hashCode(){
		int result = this.userType.hashCode();
		result = 31 * result + this.shareLink.hashCode();
		result = 31 * result + this.member.hashCode();
		return result;
	}


}

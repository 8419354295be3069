/*
 * Request body for a prepay order with four string fields. The no-argument constructor leaves all
 * of them null and the class has no setters, so only reflection can fill them.
 */
package com.caldazo.ixsavik.providers.postDataModel;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

/**
 * 申请预付单
 */
public final class PreOrderPostModel{

	/**
	 * The key appid replaces the Java name. mchid and description carry no annotation, so Gson
	 * writes them under their field names.
	 */
	@SerializedName("appid")
	private String wechatAppId;
	private String mchid;
	private String description ;
	/**
	 * Serialized as out_trade_no.
	 */
	@SerializedName("out_trade_no")
	private String internalTradeNo;

	public PreOrderPostModel(){}

	@Override
	public String toString(){
		return "PreOrderPostModel(wechatAppId=" + this.wechatAppId + ", mchid=" + this.mchid + ", description=" + this.description + ", internalTradeNo=" + this.internalTradeNo + ")";
	}


	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj){
		if(this == obj)
			return true;
		if(!(obj instanceof PreOrderPostModel))
			return false;
		PreOrderPostModel that = (PreOrderPostModel)obj;
		if(!Intrinsics.areEqual(this.wechatAppId,that.wechatAppId))
			return false;
		if(!Intrinsics.areEqual(this.mchid,that.mchid))
			return false;
		if(!Intrinsics.areEqual(this.description,that.description))
			return false;
		if(!Intrinsics.areEqual(this.internalTradeNo,that.internalTradeNo))
			return false;
		return true;
	}

	/**
	 * Calls hashCode on all four strings, so it needs every one of them to be non-null, whereas
	 * equals and toString accept nulls.
	 */
	@Override
	public int hashCode(){
		int result = this.wechatAppId.hashCode();
		result = 31 * result + this.mchid.hashCode();
		result = 31 * result + this.description.hashCode();
		result = 31 * result + this.internalTradeNo.hashCode();
		return result;
	}


}

/*
 * Holds the string keys that activities use to put values into Intents and read them back. The
 * sender and receiver must use the same constant.
 */
package com.caldazo.ixsavik.contract;

//用以提供各activity間數據傳遞之key值
public class ContractActivityMessage {

    public final static String kActivityClass = "kActivityClass";
    public final static String kList = "kList";
    public final static String kPosition = "kPosition";
    public final static String kString = "kString";
    public final static String kDirectoryPath = "kDirectoryPath";
    public final static String kProductDetailsList = "kProductDetailsList";

}

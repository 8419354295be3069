package com.caldazo.ixsavik;

//android DataBinding Library需要有一依賴類別 ，因無其他需求，在此建立一無內容之類別

public class DataBindingTriggerClass {

}

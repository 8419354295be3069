// Stand-in for HMS IAP's ProductInfo: a product's id, name and price.
package com.huawei.hms.iap.entity;

public class ProductInfo {
    private String productId;
    private String productName;
    private String price;

    public String getProductId() { return productId; }

    public void setProductId(String productId) { this.productId = productId; }

    public String getProductName() { return productName; }

    public void setProductName(String productName) { this.productName = productName; }

    public String getPrice() { return price; }

    public void setPrice(String price) { this.price = price; }
}

/*
 * Carries one goods entry's name, classification name, code and purchase count as a plain mutable
 * bean; each getter returns its field unchanged and each setter stores the argument without
 * validation.
 */
package com.quatatec.couponfacade.models.bo;

/**
 * 热门商品
 */
public class MostPopularGooods {
    private String goodsName;
    private String classifyName;
    private String goodsCode;
    /**
     * Boxed Integer, so it stays null until set, and unboxing it then throws NullPointerException.
     */
    private Integer purchaseNumber;

    public String getGoodsName() {
        return goodsName;
    }

    public String getClassifyName() {
        return classifyName;
    }

    public String getGoodsCode() {
        return goodsCode;
    }

    public Integer getPurchaseNumber() {
        return purchaseNumber;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setClassifyName(String classifyName) {
        this.classifyName = classifyName;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setPurchaseNumber(Integer purchaseNumber) {
        this.purchaseNumber = purchaseNumber;
    }
}

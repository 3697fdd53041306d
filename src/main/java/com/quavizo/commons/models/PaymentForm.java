/*
 * Mutable serializable bean collecting what a purchase request carries: the product id, a token,
 * credit to apply, a promocode, upselling flags and gym, a payment method and an encrypted CVV,
 * plus the mktc and mobileCampaign values. Each field has a plain getter and setter with no
 * checks, so unset strings stay null and unset flags stay false.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class PaymentForm implements Serializable {

    private String productId;
    private String token;
    /**
     * Boxed so it can stay null when no credit is given, unlike the primitive boolean flags.
     */
    private Double credit;
    private String promocode;
    private boolean rememberPaymentMethod;
    private String mktc;
    private String mobileCampaign;
    private boolean upsellingWithPromocode;
    /**
     * Nothing in this class checks that this is set when either upselling flag is true.
     */
    private String upsellingGymId;
    private boolean upsellingWithPrePayedPromocode;
    private GatewayDTO.PaymentMethod paymentMethod;
    /**
     * Holds the CVV only as an already encrypted string; this class neither encrypts nor decrypts
     * it.
     */
    private String encryptedCVV;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public Double getCredit() {
        return credit;
    }

    public void setCredit(Double credit) {
        this.credit = credit;
    }

    public String getPromocode() {
        return promocode;
    }

    public void setPromocode(String promocode) {
        this.promocode = promocode;
    }

    /**
     * Boolean getters in this class use the get prefix rather than is.
     */
    public boolean getRememberPaymentMethod() {
        return rememberPaymentMethod;
    }

    public void setRememberPaymentMethod(boolean rememberPaymentMethod) {
        this.rememberPaymentMethod = rememberPaymentMethod;
    }

    public String getMktc() {
        return mktc;
    }

    public void setMktc(String mktc) {
        this.mktc = mktc;
    }

    public String getMobileCampaign() {
        return mobileCampaign;
    }

    public void setMobileCampaign(String mobileCampaign) {
        this.mobileCampaign = mobileCampaign;
    }

    public boolean getUpsellingWithPromocode() {
        return upsellingWithPromocode;
    }

    public void setUpsellingWithPromocode(boolean upsellingWithPromocode) {
        this.upsellingWithPromocode = upsellingWithPromocode;
    }

    public String getUpsellingGymId() {
        return upsellingGymId;
    }

    public void setUpsellingGymId(String upsellingGymId) {
        this.upsellingGymId = upsellingGymId;
    }

    public boolean getUpsellingWithPrePayedPromocode() {
        return upsellingWithPrePayedPromocode;
    }

    public void setUpsellingWithPrePayedPromocode(boolean upsellingWithPrePayedPromocode) {
        this.upsellingWithPrePayedPromocode = upsellingWithPrePayedPromocode;
    }

    public GatewayDTO.PaymentMethod getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(GatewayDTO.PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getEncryptedCVV() {
        return encryptedCVV;
    }

    public void setEncryptedCVV(String encryptedCVV) {
        this.encryptedCVV = encryptedCVV;
    }
}

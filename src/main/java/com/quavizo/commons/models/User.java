/*
 * Extends BaseUser with the account's app data. This covers the sign-in fields, location codes,
 * marketing and image fields, linked Facebook data, the club, corporate, wallet, social and
 * purchase objects, the registered devices, and a set of gp plan and offer values. Each field is
 * read and written through a plain getter and setter with no checks. No field is marked transient,
 * so default Java serialization writes every one of them, the password included.
 */
package com.quavizo.commons.models;

import java.util.Date;
import java.util.List;

/**
 * The signed-in user as the server returns it and as it is stored in preferences (Serializable
 * through BaseUser). club is null while the user holds no club plan.
 */
public class User extends BaseUser {

    private String password;
    private String city;
    /**
     * countryCode is a plain string, and nothing here checks it against a Country.
     */
    private String countryCode;
    private String mobileCampaign;
    private String mktc;
    private String userImageUrl;
    private String validImageUrl;
    private String externalId;
    private String corporationId;
    /**
     * A primitive, so a user whose terms flag was never set reads false.
     */
    private boolean termsAndConditions;
    /**
     * The getter and setter pass the same Date instance, so altering the returned Date alters this
     * user.
     */
    private Date created;
    private FacebookData facebook;
    private Club club;
    /**
     * club, corpInfo, wallet, social and purchaseStats are nested objects held by reference. A
     * getter hands back the same instance, so editing it edits this user.
     */
    private CorpInfo corpInfo;
    private Wallet wallet;
    private Social social;
    private PurchaseStats purchaseStats;
    /**
     * May be null or empty. getDevices returns the list held here, so adding to it changes this
     * user's devices.
     */
    private List<Device> devices;
    /**
     * The gp values are boxed (Integer, Double), so each can be null when no value was sent, which
     * is not the same as 0; unboxing a null one throws.
     */
    private Integer gpTrialNumOfDays;
    private String gpPlanName;
    private Integer gpOfferNumOfMonths;
    /**
     * Prices are held as Double, a binary floating-point type, so a value such as 9.99 is stored
     * only approximately.
     */
    private Double gpOfferPrice;
    private Double gpPlanPrice;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getMobileCampaign() {
        return mobileCampaign;
    }

    public void setMobileCampaign(String mobileCampaign) {
        this.mobileCampaign = mobileCampaign;
    }

    public String getMktc() {
        return mktc;
    }

    public void setMktc(String mktc) {
        this.mktc = mktc;
    }

    public String getUserImageUrl() {
        return userImageUrl;
    }

    public void setUserImageUrl(String userImageUrl) {
        this.userImageUrl = userImageUrl;
    }

    public String getValidImageUrl() {
        return validImageUrl;
    }

    public void setValidImageUrl(String validImageUrl) {
        this.validImageUrl = validImageUrl;
    }

    public String getExternalId() {
        return externalId;
    }

    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    public String getCorporationId() {
        return corporationId;
    }

    public void setCorporationId(String corporationId) {
        this.corporationId = corporationId;
    }

    public boolean isTermsAndConditions() {
        return termsAndConditions;
    }

    public void setTermsAndConditions(boolean termsAndConditions) {
        this.termsAndConditions = termsAndConditions;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public FacebookData getFacebook() {
        return facebook;
    }

    public void setFacebook(FacebookData facebook) {
        this.facebook = facebook;
    }

    public Club getClub() {
        return club;
    }

    public void setClub(Club club) {
        this.club = club;
    }

    public CorpInfo getCorpInfo() {
        return corpInfo;
    }

    public void setCorpInfo(CorpInfo corpInfo) {
        this.corpInfo = corpInfo;
    }

    public Wallet getWallet() {
        return wallet;
    }

    public void setWallet(Wallet wallet) {
        this.wallet = wallet;
    }

    public Social getSocial() {
        return social;
    }

    public void setSocial(Social social) {
        this.social = social;
    }

    public PurchaseStats getPurchaseStats() {
        return purchaseStats;
    }

    public void setPurchaseStats(PurchaseStats purchaseStats) {
        this.purchaseStats = purchaseStats;
    }

    public List<Device> getDevices() {
        return devices;
    }

    public void setDevices(List<Device> devices) {
        this.devices = devices;
    }

    public Integer getGpTrialNumOfDays() {
        return gpTrialNumOfDays;
    }

    public void setGpTrialNumOfDays(Integer gpTrialNumOfDays) {
        this.gpTrialNumOfDays = gpTrialNumOfDays;
    }

    public String getGpPlanName() {
        return gpPlanName;
    }

    public void setGpPlanName(String gpPlanName) {
        this.gpPlanName = gpPlanName;
    }

    public Integer getGpOfferNumOfMonths() {
        return gpOfferNumOfMonths;
    }

    public void setGpOfferNumOfMonths(Integer gpOfferNumOfMonths) {
        this.gpOfferNumOfMonths = gpOfferNumOfMonths;
    }

    public Double getGpOfferPrice() {
        return gpOfferPrice;
    }

    public void setGpOfferPrice(Double gpOfferPrice) {
        this.gpOfferPrice = gpOfferPrice;
    }

    public Double getGpPlanPrice() {
        return gpPlanPrice;
    }

    public void setGpPlanPrice(Double gpPlanPrice) {
        this.gpPlanPrice = gpPlanPrice;
    }
}

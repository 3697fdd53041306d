/*
 * Holds one purchased coupon as a serializable data object: the user, gym and product it belongs
 * to, pricing, a lifecycle state with separate status flags, timestamps, check-in counters and
 * pass details. Almost every member is a plain getter or setter with no checks, so setters can be
 * called in any order and each field changes independently of the others. The few derived methods
 * read several fields at once: isSubscription and getRemainingDays both branch on productType,
 * isPack and getRemainingDays both read usageDays, and getShortName depends on multiGym and
 * couponName.
 */
package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;

public class Coupon implements Serializable {

    /**
     * Stored in couponState, while usable, running, paused and the other flags are set separately,
     * so nothing in this class ties a state value to matching flag values.
     */
    public enum CouponState {
        NOT_VALIDATED,
        VALIDATED,
        EXPIRED,
        SUBSCRIPTION_ACTIVE,
        SUBSCRIPTION_ACTIVE_CANCELLED,
        SUBSCRIPTION_ENDED,
        SUBSCRIPTION_PAUSED_ACTIVE,
        SUBSCRIPTION_PAUSED,
        SUBSCRIPTION_PAUSED_CANCELLED
    }

    public enum CancelReason {
        USER,
        UPGRADE,
        DOWNGRADE,
        BACKOFFICE,
        PAYMENT_FAILURE
    }

    private String id;
    private String userId;
    /**
     * Kept apart from userId; no setter derives one from the other, so a caller must fill both if
     * both are read later.
     */
    private String userIdAsString;
    private String gymId;
    private ValidatedGym validatedGym;
    private String gymName;
    private String productId;
    /**
     * Like userIdAsString, filled independently of productId.
     */
    private String productIdAsString;
    /**
     * Drives isSubscription and getRemainingDays; null is treated as not a subscription.
     */
    private Product.ProductType productType;
    private boolean multiGym;
    private String couponName;
    private String couponDescription;
    private String couponConditions;
    /**
     * Stored as given in double; no currency, rounding or sign check is applied here.
     */
    private double price;
    private double pricePaidAsCredit;
    private double commission;
    private CouponState couponState;
    private boolean usable;
    private boolean running;
    private boolean paused;
    private boolean pausable;
    private boolean monthlyLimitReached;
    private String invoiceNumber;
    private String subscriptionId;
    /**
     * Nullable Long timestamps, unlike nextRenewalOn and nextPaymentOn, which are primitive long
     * and read 0 when never set.
     */
    private Long purchasedOn;
    private Long validatedOn;
    private Long expiredOn;
    private Long subscriptionCancelledOn;
    private Long subscriptionWillBeEndedOn;
    /**
     * These public fields also have getters and setters, so they can be read or written either way
     * with the same effect.
     */
    public boolean actionable;
    public boolean cancelable;
    public String corpPayMode;
    private long nextRenewalOn;
    private long nextPaymentOn;
    public boolean paymentMethodSet;
    public boolean paymentRequired;
    public boolean frozen;
    public boolean unfreezableFromUsers;
    private String holdFeeId;
    private String nextHoldFeeId;
    /**
     * usageDays is the allowance read by isPack and getRemainingDays; like both check-in counters
     * it is a nullable Integer, and getRemainingDays needs its two inputs non-null.
     */
    private Integer usageDays;
    private Integer checkInCount;
    private Integer checkInMonthlyCount;
    private Photo photo;
    private String productTemplateId;
    /**
     * setCategories stores the list reference it receives and getCategories returns that same
     * reference, so changes made through either are seen by both.
     */
    private List<Category> categories;

    //------------------------------------------------------------------
    //PASS RELATED
    //------------------------------------------------------------------
    private String passCode;
    /**
     * passTokenExpiresOn is a primitive long that reads 0 when never set; nothing in this class
     * compares it with the current time.
     */
    private String passToken;
    private long passTokenExpiresOn;


    private String mktc;
    private String mobileCampaign;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserIdAsString() {
        return userIdAsString;
    }

    public void setUserIdAsString(String userIdAsString) {
        this.userIdAsString = userIdAsString;
    }

    public String getGymId() {
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
    }

    public ValidatedGym getValidatedGym() {
        return validatedGym;
    }

    public void setValidatedGym(ValidatedGym validatedGym) {
        this.validatedGym = validatedGym;
    }

    public String getGymName() {
        return gymName;
    }

    public void setGymName(String gymName) {
        this.gymName = gymName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public String getProductIdAsString() {
        return productIdAsString;
    }

    public void setProductIdAsString(String productIdAsString) {
        this.productIdAsString = productIdAsString;
    }

    public Product.ProductType getProductType() {
        return productType;
    }

    public void setProductType(Product.ProductType productType) {
        this.productType = productType;
    }

    public String getProductTemplateId() {
        return productTemplateId;
    }

    public void setProductTemplateId(String productTemplateId) {
        this.productTemplateId = productTemplateId;
    }

    /**
     * A null productType gives false, since enum constants are compared by reference.
     */
    public boolean isSubscription() {
        return productType == Product.ProductType.SUBSCRIPTION;
    }

    public boolean isMultiGym() {
        return multiGym;
    }

    public void setMultiGym(boolean multiGym) {
        this.multiGym = multiGym;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponDescription() {
        return couponDescription;
    }

    public void setCouponDescription(String couponDescription) {
        this.couponDescription = couponDescription;
    }

    public String getCouponConditions() {
        return couponConditions;
    }

    public void setCouponConditions(String couponConditions) {
        this.couponConditions = couponConditions;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getPricePaidAsCredit() {
        return pricePaidAsCredit;
    }

    public void setPricePaidAsCredit(double pricePaidAsCredit) {
        this.pricePaidAsCredit = pricePaidAsCredit;
    }

    public double getCommission() {
        return commission;
    }

    public void setCommission(double commission) {
        this.commission = commission;
    }

    public CouponState getCouponState() {
        return couponState;
    }

    public void setCouponState(CouponState couponState) {
        this.couponState = couponState;
    }

    public boolean isUsable() {
        return usable;
    }

    public void setUsable(boolean usable) {
        this.usable = usable;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public boolean isPausable() {
        return pausable;
    }

    public void setPausable(boolean pausable) {
        this.pausable = pausable;
    }

    public boolean isMonthlyLimitReached() {
        return monthlyLimitReached;
    }

    public void setMonthlyLimitReached(boolean monthlyLimitReached) {
        this.monthlyLimitReached = monthlyLimitReached;
    }

    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    public void setInvoiceNumber(String invoiceNumber) {
        this.invoiceNumber = invoiceNumber;
    }

    public String getSubscriptionId() {
        return subscriptionId;
    }

    public void setSubscriptionId(String subscriptionId) {
        this.subscriptionId = subscriptionId;
    }

    public Long getPurchasedOn() {
        return purchasedOn;
    }

    public void setPurchasedOn(Long purchasedOn) {
        this.purchasedOn = purchasedOn;
    }

    public Long getValidatedOn() {
        return validatedOn;
    }

    public void setValidatedOn(Long validatedOn) {
        this.validatedOn = validatedOn;
    }

    public Long getExpiredOn() {
        return expiredOn;
    }

    public void setExpiredOn(Long expiredOn) {
        this.expiredOn = expiredOn;
    }

    public Long getSubscriptionCancelledOn() {
        return subscriptionCancelledOn;
    }

    public void setSubscriptionCancelledOn(Long subscriptionCancelledOn) {
        this.subscriptionCancelledOn = subscriptionCancelledOn;
    }

    public Long getSubscriptionWillBeEndedOn() {
        return subscriptionWillBeEndedOn;
    }

    public void setSubscriptionWillBeEndedOn(Long subscriptionWillBeEndedOn) {
        this.subscriptionWillBeEndedOn = subscriptionWillBeEndedOn;
    }

    public Integer getUsageDays() {
        return usageDays;
    }

    public void setUsageDays(Integer usageDays) {
        this.usageDays = usageDays;
    }

    public Integer getCheckInCount() {
        return checkInCount;
    }

    public void setCheckInCount(Integer checkInCount) {
        this.checkInCount = checkInCount;
    }

    public Integer getCheckInMonthlyCount() {
        return checkInMonthlyCount;
    }

    public void setCheckInMonthlyCount(Integer checkInMonthlyCount) {
        this.checkInMonthlyCount = checkInMonthlyCount;
    }

    public Photo getPhoto() {
        return photo;
    }

    /**
     * Returns null when no photo is set instead of throwing; otherwise reads Photo's public url
     * field.
     */
    public String getPhotoUrl() {
        return photo != null ? photo.url : null;
    }

    public void setPhoto(Photo photo) {
        this.photo = photo;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public void setMktc(String mktc) {
        this.mktc = mktc;
    }

    public String getMktc() {
        return mktc;
    }

    public String getMobileCampaign() {
        return mobileCampaign;
    }

    public void setMobileCampaign(String mobileCampaign) {
        this.mobileCampaign = mobileCampaign;
    }

    public String getPassCode() {
        return passCode;
    }

    public void setPassCode(String passCode) {
        this.passCode = passCode;
    }

    public String getPassToken() {
        return passToken;
    }

    public void setPassToken(String passToken) {
        this.passToken = passToken;
    }

    public long getPassTokenExpiresOn() {
        return passTokenExpiresOn;
    }

    public void setPassTokenExpiresOn(long passTokenExpiresOn) {
        this.passTokenExpiresOn = passTokenExpiresOn;
    }

    public boolean isActionable() {
        return actionable;
    }

    public void setActionable(boolean actionable) {
        this.actionable = actionable;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public boolean isPaymentMethodSet() {
        return paymentMethodSet;
    }

    public void setPaymentMethodSet(boolean paymentMethodSet) {
        this.paymentMethodSet = paymentMethodSet;
    }

    public long getNextRenewalOn() {
        return nextRenewalOn;
    }

    public void setNextRenewalOn(long nextRenewalOn) {
        this.nextRenewalOn = nextRenewalOn;
    }

    public long getNextPaymentOn() {
        return nextPaymentOn;
    }

    public void setNextPaymentOn(long nextPaymentOn) {
        this.nextPaymentOn = nextPaymentOn;
    }

    public boolean isPaymentRequired() {
        return paymentRequired;
    }

    public void setPaymentRequired(boolean paymentRequired) {
        this.paymentRequired = paymentRequired;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public void setFrozen(boolean frozen) {
        this.frozen = frozen;
    }

    public boolean isUnfreezableFromUsers() {
        return unfreezableFromUsers;
    }

    public void setUnfreezableFromUsers(boolean unfreezableFromUsers) {
        this.unfreezableFromUsers = unfreezableFromUsers;
    }

    public String getHoldFeeId() {
        return holdFeeId;
    }

    public void setHoldFeeId(String holdFeeId) {
        this.holdFeeId = holdFeeId;
    }

    public String getNextHoldFeeId() {
        return nextHoldFeeId;
    }

    public void setNextHoldFeeId(String nextHoldFeeId) {
        this.nextHoldFeeId = nextHoldFeeId;
    }

    public String getCorpPayMode() {
        return corpPayMode;
    }

    public void setCorpPayMode(String corpPayMode) {
        this.corpPayMode = corpPayMode;
    }

    /**
     * True only when usageDays is non-null and above 1: null, 0 and 1 give false, 8 gives true.
     * The null test comes first, so the later comparisons never unbox null.
     */
    public boolean isPack() {
        return usageDays != null && usageDays != 0 && usageDays > 1;
    }

    /**
     * Subtracts check-ins from usageDays, counting monthly check-ins for subscriptions and all
     * check-ins otherwise. Example: usageDays 10 on a subscription with checkInMonthlyCount 3
     * gives 7; as a non-subscription with checkInCount 12 it gives -2, since no lower bound is
     * applied. Both Integer values are unboxed, so a null usageDays or a null selected count
     * throws NullPointerException.
     */
    public long getRemainingDays() {
        Integer checkIns = productType == Product.ProductType.SUBSCRIPTION ? checkInMonthlyCount : checkInCount;
        return usageDays - checkIns;
    }

    /**
     * For multi-gym coupons returns the second space-separated word of couponName, e.g. "Pass Gold
     * Plus" gives "Gold", and "A  B" with two spaces gives an empty string; otherwise the whole
     * name. In the multi-gym branch a name without a space throws ArrayIndexOutOfBoundsException,
     * and a null name throws NullPointerException.
     */
    public String getShortName() {
        return multiGym ? couponName.split(" ")[1] : couponName;
    }

    /**
     * Null couponName or gymName appear as the text null, e.g. "Gold - null".
     */
    @Override
    public String toString() {
        return couponName + " - " + gymName;
    }
}

/*
 * Mutable serializable model of a purchasable product, plus constants naming the multigym template
 * ids. Plain getters and setters hold the fields, and a few derived checks classify the product
 * from productType, usageDays and multiGym: a one-day access, a monthly multigym subscription or a
 * single-gym product. getShortName and the template arrays let callers label or group multigym
 * products.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Product implements Serializable {

    public enum ProductType {
        ACCESS,
        SUBSCRIPTION
    }

    public static final String UNKNOWN = "";

    public static final String DAILY_TEMPLATE_ID = "1D";
    public static final String DAILY_TEMPLATE_GENERIC = "GENERIC";
    public static final int UNLIMITED_USES = 0;

    public static final String MULTIGYM_BASIC_TEMPLATE = "1M MG BASIC";
    public static final String MULTIGYM_COOL_TEMPLATE = "1M MG COOL";
    public static final String MULTIGYM_FIT_TEMPLATE = "1M MG";
    public static final String MULTIGYM_DYNAMIC_TEMPLATE = "1M MG PREMIUM";
    public static final String MULTIGYM_ACTIVE_TEMPLATE = "1M MG GOLD";
    /**
     * All multigym templates except BASIC; MULTIGYM_PRODUCT_TEMPLATES below is this list with
     * BASIC added first.
     */
    public static final String[] PAID_MULTIGYM_PRODUCT_TEMPLATE =
            new String[]{MULTIGYM_COOL_TEMPLATE, MULTIGYM_FIT_TEMPLATE,
                    MULTIGYM_DYNAMIC_TEMPLATE, MULTIGYM_ACTIVE_TEMPLATE};
    public static final String[] MULTIGYM_PRODUCT_TEMPLATES =
            new String[]{MULTIGYM_BASIC_TEMPLATE, MULTIGYM_COOL_TEMPLATE, MULTIGYM_FIT_TEMPLATE,
                    MULTIGYM_DYNAMIC_TEMPLATE, MULTIGYM_ACTIVE_TEMPLATE};
    /**
     * Each of the five multigym template ids above contains this substring, so a contains check on
     * a template id matches all of them.
     */
    public static final String MULTI_GYM_TEMPLATE_ID_MARK = "MG";

    private String id;
    private String templateId;
    private String gymId;
    private String name;
    private double price;
    /**
     * Boxed so it can be null when there is no special price, while price and original are
     * primitives defaulting to 0.
     */
    private Double specialPrice;
    private double original;
    private String subtitle;
    private String description;
    private String conditions;
    private ProductType productType;
    /**
     * Boxed Long, unlike ProductTemplate.usageDays which is a primitive int.
     */
    private Long usageDays;
    private boolean multiGym;
    private int multiGymOrder;
    private ExclusivityInfo excluded;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getGymId() {
        return gymId;
    }

    public void setGymId(String gymId) {
        this.gymId = gymId;
    }

    public String getName() {
        return name;
    }

    public String getShortName() {
        // For multigym products every occurrence of "Club " is removed, e.g. "Club Gold" becomes
        // "Gold"; other names come back unchanged. name must be non-null when multiGym is true.
        return isMultiGym() ? name.replace("Club ", "") : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getSpecialPrice() {
        return specialPrice;
    }

    public void setSpecialPrice(Double specialPrice) {
        this.specialPrice = specialPrice;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public ProductType getProductType() {
        return productType;
    }

    public void setProductType(ProductType productType) {
        this.productType = productType;
    }

    public Long getUsageDays() {
        return usageDays;
    }

    public void setUsageDays(Long usageDays) {
        this.usageDays = usageDays;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getOriginal() {
        return original;
    }

    public void setOriginal(double original) {
        this.original = original;
    }

    public boolean isMultiGym() {
        return multiGym;
    }

    /**
     * Same as isMultiGym, for Kotlin callers that name the property multiGym.
     */
    public boolean getMultiGym() {
        return multiGym;
    }

    public void setMultiGym(boolean multiGym) {
        this.multiGym = multiGym;
    }

    public int getMultiGymOrder() {
        return multiGymOrder;
    }

    public void setMultiGymOrder(int multiGymOrder) {
        this.multiGymOrder = multiGymOrder;
    }

    public boolean isDailySimple() {
        // usageDays is unboxed only after the ACCESS check passes, so it must be set for access
        // products; e.g. ACCESS with 1 gives true, ACCESS with 30 or SUBSCRIPTION with 1 gives
        // false.
        return productType == ProductType.ACCESS && usageDays == 1;
    }

    /**
     * A multigym plan paid as a subscription, i.e. renewed every month.
     */
    public boolean isMonthlyPlanCoupon() {
        // A multigym ACCESS product is neither a monthly plan here nor a no-plan coupon below.
        return productType == ProductType.SUBSCRIPTION && multiGym;
    }

    /**
     * A product of a single gym, which gives no plan.
     */
    public boolean isNoPlanCoupon() {
        // Ignores productType, so single-gym subscriptions also count as no-plan coupons.
        return !multiGym;
    }

    public ExclusivityInfo getExcluded() {
        return excluded;
    }

    public void setExcluded(ExclusivityInfo excluded) {
        this.excluded = excluded;
    }

}

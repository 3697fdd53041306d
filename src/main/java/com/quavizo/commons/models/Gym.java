/*
 * Holds a gym's data as it is deserialised from the server, mostly as plain fields behind getters
 * and setters. The products list feeds the two lookups at the end of the class: getClubProduct
 * scans it for the first multigym template, and getAvailableProduct falls back from that to the
 * first daily template. Boxed fields such as distance and remainingCheckins can be null, while the
 * primitive counts and flags read 0 or false when never set. Gson's SerializedName binds the JSON
 * key new to the newGym field.
 */
package com.quavizo.commons.models;

import com.google.gson.annotations.SerializedName;
import com.quavizo.commons.models.checkin.CheckInMethod;

import java.io.Serializable;
import java.util.List;

/**
 * A gym (or other centre) as the server describes it. distance is filled in on the device from
 * the user's location and stays null until then.
 */
public class Gym implements Serializable {

    private String id;
    private String name;
    private String type;
    private String url;
    private String fullUrlPath;
    private String address;
    private String zipCode;
    private String email;
    private String telephone;
    private String description;
    private String mainPhotoUrl;
    private String scheduling;
    private String conditions;
    private String generalConditions;
    private Region region;
    /**
     * MapLocation can convert itself to the LatLng and Location types.
     */
    private MapLocation location;
    /**
     * A boxed Float, so null can mean no distance has been worked out yet; unboxing it while it is
     * null throws.
     */
    private Float distance;
    private Currency currency;
    /**
     * products feeds getClubProduct and getAvailableProduct, which both read this field directly,
     * so replacing it through setProducts changes what they return.
     */
    private List<Product> products;
    private List<Photo> photos;
    private List<Category> categories;
    /**
     * classes is a single Category, kept apart from the categories list.
     */
    private Category classes;
    private List<ActivityDTO> activityDTOs;
    private RatingSummary ratingSummary;
    private CheckInMethod checkInMethod;
    private CheckInProvider checkInProvider;
    private ExtraLink extraLink;
    /**
     * A boxed Integer, so null (no count sent) stays distinct from 0 remaining check-ins.
     */
    private Integer remainingCheckins;
    /**
     * favorites and the boolean flags below are primitives, so they read 0 or false when never
     * set.
     */
    private int favorites;
    /**
     * closed, revHid and displayPhone have only is- getters, unlike the four flags further down,
     * which also have get- getters.
     */
    private boolean closed;
    private boolean revHid;
    private boolean displayPhone;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getFullUrlPath() {
        return fullUrlPath;
    }

    public void setFullUrlPath(String fullUrlPath) {
        this.fullUrlPath = fullUrlPath;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getMainPhotoUrl() {
        return mainPhotoUrl;
    }

    public void setMainPhotoUrl(String mainPhotoUrl) {
        this.mainPhotoUrl = mainPhotoUrl;
    }

    public String getScheduling() {
        return scheduling;
    }

    public void setScheduling(String scheduling) {
        this.scheduling = scheduling;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public String getGeneralConditions() {
        return generalConditions;
    }

    public void setGeneralConditions(String generalConditions) {
        this.generalConditions = generalConditions;
    }

    public Region getRegion() {
        return region;
    }

    public void setRegion(Region region) {
        this.region = region;
    }

    public MapLocation getLocation() {
        return location;
    }

    public void setLocation(MapLocation location) {
        this.location = location;
    }

    public Float getDistance() {
        return distance;
    }

    public void setDistance(Float distance) {
        this.distance = distance;
    }

    public Currency getCurrency() {
        return currency;
    }

    public void setCurrency(Currency currency) {
        this.currency = currency;
    }

    public List<Product> getProducts() {
        return products;
    }

    public void setProducts(List<Product> products) {
        this.products = products;
    }

    public List<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public void setCategories(List<Category> categories) {
        this.categories = categories;
    }

    public Category getClasses() {
        return classes;
    }

    public void setClasses(Category classes) {
        this.classes = classes;
    }

    public List<ActivityDTO> getActivityDTOs() {
        return activityDTOs;
    }

    public void setActivityDTOs(List<ActivityDTO> activityDTOs) {
        this.activityDTOs = activityDTOs;
    }

    public RatingSummary getRatingSummary() {
        return ratingSummary;
    }

    public void setRatingSummary(RatingSummary ratingSummary) {
        this.ratingSummary = ratingSummary;
    }

    public CheckInMethod getCheckInMethod() {
        return checkInMethod;
    }

    public void setCheckInMethod(CheckInMethod checkInMethod) {
        this.checkInMethod = checkInMethod;
    }

    public CheckInProvider getCheckInProvider() {
        return checkInProvider;
    }

    public void setCheckInProvider(CheckInProvider checkInProvider) {
        this.checkInProvider = checkInProvider;
    }

    public ExtraLink getExtraLink() {
        return extraLink;
    }

    public void setExtraLink(ExtraLink extraLink) {
        this.extraLink = extraLink;
    }

    public Integer getRemainingCheckins() {
        return remainingCheckins;
    }

    public void setRemainingCheckins(Integer remainingCheckins) {
        this.remainingCheckins = remainingCheckins;
    }

    public int getFavorites() {
        return favorites;
    }

    public void setFavorites(int favorites) {
        this.favorites = favorites;
    }

    public boolean isClosed() {
        return closed;
    }

    public void setClosed(boolean closed) {
        this.closed = closed;
    }

    public boolean isRevHid() {
        return revHid;
    }

    public void setRevHid(boolean revHid) {
        this.revHid = revHid;
    }

    public boolean isDisplayPhone() {
        return displayPhone;
    }

    public void setDisplayPhone(boolean displayPhone) {
        this.displayPhone = displayPhone;
    }

    /**
     * "new" is a Java keyword, so the JSON key is mapped onto newGym; Kotlin reads it as gym.new.
     */
    @SerializedName("new")
    private boolean newGym;

    /**
     * Its getter is named getHasEvents, not isHasEvents.
     */
    private boolean hasEvents;

    /**
     * The accessor pair is getNew and setNew, so it is named after the JSON key and not after the
     * newGym field.
     */
    public boolean getNew() {
        return newGym;
    }

    public void setNew(boolean newGym) {
        this.newGym = newGym;
    }

    public boolean getHasEvents() {
        return hasEvents;
    }

    public void setHasEvents(boolean hasEvents) {
        this.hasEvents = hasEvents;
    }

    /*
     * Callers read these flags both as gym.isX and as gym.x, so each has both getters.
     */
    private boolean allowedEntry;
    /**
     * Each of these flags has an is- getter and a get- getter over one field, and a single setter
     * updates what both of them return.
     */
    private boolean allowedOther;
    private boolean withCoPayment;
    private boolean myFavorite;

    public boolean isAllowedEntry() {
        return allowedEntry;
    }

    public boolean getAllowedEntry() {
        return allowedEntry;
    }

    public void setAllowedEntry(boolean allowedEntry) {
        this.allowedEntry = allowedEntry;
    }

    public boolean isAllowedOther() {
        return allowedOther;
    }

    public boolean getAllowedOther() {
        return allowedOther;
    }

    public void setAllowedOther(boolean allowedOther) {
        this.allowedOther = allowedOther;
    }

    public boolean isWithCoPayment() {
        return withCoPayment;
    }

    public boolean getWithCoPayment() {
        return withCoPayment;
    }

    public void setWithCoPayment(boolean withCoPayment) {
        this.withCoPayment = withCoPayment;
    }

    public boolean isMyFavorite() {
        return myFavorite;
    }

    public boolean getMyFavorite() {
        return myFavorite;
    }

    public void setMyFavorite(boolean myFavorite) {
        this.myFavorite = myFavorite;
    }

    /**
     * The first product whose template is a multigym one (its id holds "MG"), or null.
     */
    public Product getClubProduct() {
        // A null product list yields null rather than an exception.
        if (products != null) {
            for (Product product : products) {
                // contains is a substring test, so any template id that holds the multigym mark
                // anywhere matches, not only one that equals it. When several products match, the
                // list order decides which one is returned, and the first match ends the scan.
                if (product.getTemplateId().contains(Product.MULTI_GYM_TEMPLATE_ID_MARK)) {
                    return product;
                }
            }
        }
        // Also reached when no product's template id holds the mark.
        return null;
    }

    /**
     * Prefers the club product, then the first daily ("1D") product, and is null if neither
     * exists.
     */
    public Product getAvailableProduct() {
        // The whole list is scanned for a club product before any daily one is looked at. For
        // example, with products [daily, club] the club product is returned even though the daily
        // one comes first.
        Product clubProduct = getClubProduct();
        // When products is null, getClubProduct has already returned null, so returning
        // clubProduct here yields null and the loop below never runs over a null list.
        if (clubProduct != null || products == null) {
            return clubProduct;
        }
        for (Product product : products) {
            // The same substring rule as above, applied to the daily template id.
            if (product.getTemplateId().contains(Product.DAILY_TEMPLATE_ID)) {
                return product;
            }
        }
        // Reached when the list is empty or holds neither kind of product.
        return null;
    }
}

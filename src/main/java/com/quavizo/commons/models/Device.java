/*
 * Carries one app installation's record: its identifiers, handset details, app and SDK versions,
 * two push tokens, and creation and update times. Every field is plain data behind a getter and
 * setter with no checks, so any of them may be null.
 */
package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.Date;

/**
 * One installation of the app registered on the user's account. installationId matches it to
 * this install; the rest describes the handset and where to send pushes.
 */
public class Device implements Serializable {

    /**
     * Nothing here ties installationId and uuid together; each is set on its own.
     */
    private String installationId;
    private String uuid;
    private String deviceType;
    private String manufacturer;
    private String model;
    /**
     * appVersion and sdk are free-text strings; nothing in this class parses or compares them.
     */
    private String appVersion;
    private String sdk;
    /**
     * The two push tokens are kept side by side, and setting one leaves the other untouched.
     */
    private String pushToken;
    private String pushTokenFirebase;
    /**
     * created and updated are mutable Date objects passed in and out as the same instance, so
     * changing a returned Date changes this device.
     */
    private Date created;
    private Date updated;

    public String getInstallationId() {
        return installationId;
    }

    public void setInstallationId(String installationId) {
        this.installationId = installationId;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public String getSdk() {
        return sdk;
    }

    public void setSdk(String sdk) {
        this.sdk = sdk;
    }

    public String getPushToken() {
        return pushToken;
    }

    public void setPushToken(String pushToken) {
        this.pushToken = pushToken;
    }

    public String getPushTokenFirebase() {
        return pushTokenFirebase;
    }

    public void setPushTokenFirebase(String pushTokenFirebase) {
        this.pushTokenFirebase = pushTokenFirebase;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public Date getUpdated() {
        return updated;
    }

    public void setUpdated(Date updated) {
        this.updated = updated;
    }
}

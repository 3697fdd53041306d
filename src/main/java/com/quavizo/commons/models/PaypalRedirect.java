package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * Answer to a PayPal purchase: the PayPal page the user must be sent to.
 */
public class PaypalRedirect implements Serializable {

    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}

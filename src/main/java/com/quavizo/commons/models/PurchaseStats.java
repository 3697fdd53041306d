package com.quavizo.commons.models;

import java.io.Serializable;

/**
 * The user's purchase statistics. The app only makes sure a user carries one; it reads no field.
 */
public class PurchaseStats implements Serializable {
}

/*
 * Serializable wrapper around one provider value from the single-constant Provider enum.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class BookingData implements Serializable {

    public Provider provider;

    public enum Provider {TIMP}
}

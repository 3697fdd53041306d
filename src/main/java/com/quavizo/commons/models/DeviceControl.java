/*
 * Pairs a device with a NEW, CURRENT or OLD status and a message.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class DeviceControl implements Serializable {

    public enum Status { NEW, CURRENT, OLD }

    public Device device;
    public Status status;
    public String message;
}

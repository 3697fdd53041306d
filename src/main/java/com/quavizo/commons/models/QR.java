/*
 * Plain holder of a message and a count of pending invites.
 */
package com.quavizo.commons.models;

public class QR {

    public String message;
    public int pendingInvites;

}

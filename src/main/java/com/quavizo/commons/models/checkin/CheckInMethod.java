/*
 * Lists the two ways a check-in can be made: by PIN or by REQUEST.
 */
package com.quavizo.commons.models.checkin;

public enum CheckInMethod
{
    PIN, REQUEST
}

/*
 * Extends the check-in validation result with a request identifier and a free-form data string.
 */
package com.quavizo.commons.models.checkin;

public class CheckInCenterRequestResult extends CheckInRequestResult
{
    public String requestId;
    public String data;
}

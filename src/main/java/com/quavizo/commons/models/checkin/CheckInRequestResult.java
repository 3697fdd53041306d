/*
 * Holds the outcome of a check-in validation: a status that is OK, PENDING or REQUEST_EXPIRED,
 * together with the validated gym.
 */
package com.quavizo.commons.models.checkin;

import com.quavizo.commons.models.ValidatedGym;

import java.io.Serializable;

public class CheckInRequestResult implements Serializable
{
    public ValidationResult result;
    public ValidatedGym validatedGym;

    public enum ValidationResult
    {
        OK, PENDING, REQUEST_EXPIRED
    }
}

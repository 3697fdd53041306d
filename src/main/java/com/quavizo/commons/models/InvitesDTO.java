/*
 * Wraps a list of Invite entries in the sponsoredCoupons field.
 */
package com.quavizo.commons.models;

import java.util.List;

public class InvitesDTO {

    public List<Invite> sponsoredCoupons;

}

/*
 * Immutable holder of a user's invite code and the sponsor and sponsored credit amounts, all set
 * once by the constructor.
 */
package com.quavizo.commons.models;

public class InviteInfo {

    private final Double creditSponsor;
    private final Double creditSponsored;
    private final String userInviteCode;

    /**
     * Argument order is code, then sponsor credit, then sponsored credit; both credits are Double,
     * so swapping them still compiles.
     */
    public InviteInfo(String userInviteCode, Double creditSponsor, Double creditSponsored) {
        this.creditSponsor = creditSponsor;
        this.creditSponsored = creditSponsored;
        this.userInviteCode = userInviteCode;
    }

    public String getUserInviteCode() {
        return userInviteCode;
    }

    public Double getCreditSponsor() {
        return creditSponsor;
    }

    public Double getCreditSponsored() {
        return creditSponsored;
    }

}

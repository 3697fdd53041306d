/*
 * Serializable plain record of an access, with public, unvalidated id, gym, keyword, time zone and
 * user fields plus a Long date.
 */
package com.quavizo.commons.models;

import java.io.Serializable;

public class Access implements Serializable {
    public String id;
    public String checkinId;
    public String gymId;
    public String gymName;
    public String keywordId;
    public String keywordName;
    public String timeZoneId;
    public Long date;
    public String data;
    public String userId;
}

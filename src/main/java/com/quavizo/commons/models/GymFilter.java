/*
 * Holds gym search filters as a serializable form of public fields: region, district, id lists for
 * templates, classes and services, text fields and flags. isReset tests most of the fields that
 * resetFilter clears, and toString prints a subset of them.
 */
package com.quavizo.commons.models;

import java.io.Serializable;
import java.util.List;

public class GymFilter implements Serializable {
    public Region region;
    public String districtUrl;
    public List<String> templateIds;
    public List<String> classIds;
    public List<String> serviceIds;
    /**
     * These text fields start as empty strings, not null; neither isReset nor resetFilter reads or
     * changes them, nor region or lockTemplates.
     */
    public String area = "";
    public String activity = "";
    public String service = "";
    public boolean allowedEntry = false;
    public boolean extraCharge = false;
    public boolean regionChange = false;
    public boolean onlyBookable;
    public boolean lockTemplates;

    /**
     * A null list and an empty list count the same. onlyBookable is not tested, so a filter with
     * only onlyBookable set still reports reset.
     */
    public boolean isReset() {
        return districtUrl == null &&
                (classIds == null || classIds.isEmpty()) &&
                (serviceIds == null || serviceIds.isEmpty()) &&
                (templateIds == null || templateIds.isEmpty()) &&
                !allowedEntry &&
                !extraCharge &&
                !regionChange;
    }

    /**
     * Sets the lists to null rather than clearing them, so a list a caller still holds keeps its
     * contents.
     */
    public void resetFilter() {
        districtUrl = null;
        classIds = null;
        serviceIds = null;
        templateIds = null;
        onlyBookable = false;
        allowedEntry = false;
        extraCharge = false;
        regionChange = false;
    }

    @Override
    public String toString() {
        return "GymFilter{" +
                "region=" + region +
                ", districtUrl='" + districtUrl + '\'' +
                ", serviceIds=" + serviceIds +
                ", classIds=" + classIds +
                ", templateIds=" + templateIds +
                ", onlyBookable=" + onlyBookable +
                ", lockTemplates=" + lockTemplates +
                '}';
    }
}

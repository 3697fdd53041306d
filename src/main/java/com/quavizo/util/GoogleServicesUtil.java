package com.quavizo.util;

import android.app.Activity;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;

public class GoogleServicesUtil {

    /**
     * @return true if Google Play services APK is available.
     * If not, displays dialog to fix issue for the given activity and returns false.
     */
    public static boolean checkGoogleServices(Activity activity, int requestCode) {
        // Only these three codes get a resolution dialog; requestCode is the code the dialog's
        // result returns to the activity with.
        int gpsErrorCode = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);

        boolean canUse = true;

        switch (gpsErrorCode) {
            case ConnectionResult.SUCCESS:
                break;
            case ConnectionResult.SERVICE_MISSING:
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED:
            case ConnectionResult.SERVICE_DISABLED:
                GooglePlayServicesUtil.getErrorDialog(gpsErrorCode, activity, requestCode).show();
                // falls through: any non-success code means services can't be used
            default:
                // Any other non-success code also returns false, with no dialog.
                canUse = false;
                break;
        }

        return canUse;
    }
}

/*
 * Builds Google Maps marker and ground-overlay options that place a drawable resource at a gym's
 * location; the caller adds them to a map.
 */
package com.quavizo.util;

import androidx.annotation.DrawableRes;

import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.GroundOverlayOptions;
import com.google.android.gms.maps.model.MarkerOptions;
import com.quavizo.commons.models.Gym;

public class GymMapUtil {

    /**
     * The anchor (0.5, 1) puts the icon's bottom-centre on the gym position, so a pin-shaped image
     * points at the exact spot.
     */
    public static MarkerOptions createMarker(Gym gym, @DrawableRes int resImg) {
        return new MarkerOptions()
                .icon(BitmapDescriptorFactory.fromResource(resImg))
                .anchor(0.5f, 1)
                .position(gym.getLocation().toLatLng());
    }

    public static GroundOverlayOptions createGroundOverlay(Gym gym, @DrawableRes int resImg) {
        return new GroundOverlayOptions()
                .image(BitmapDescriptorFactory.fromResource(resImg))
                .position(gym.getLocation().toLatLng(), 100)
                .transparency(0f)
                .clickable(true);
    }

}

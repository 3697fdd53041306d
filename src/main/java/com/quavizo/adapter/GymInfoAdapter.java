/*
 * Supplies info-window content for map markers that stand for gyms. Callers register each marker
 * with assignGymToMarker. When the map shows a marker's window, the gym is looked up by marker id,
 * converted to a banner, bound to a freshly inflated view_gym_banner_for_map, and an analytics
 * "callout" event is sent with the gym's name.
 */
package com.quavizo.adapter;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;
import com.quavizo.R;
import com.quavizo.model.Gym;
import com.quavizo.util.AnalyticsUtil;
import com.quavizo.views.gymbanner.GymBanner;
import com.quavizo.views.gymbanner.GymBannerUtil;
import com.quavizo.views.gymbanner.GymBannerViewHolder;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.HashMap;
import java.util.Map;

public class GymInfoAdapter implements GoogleMap.InfoWindowAdapter {

    private final Activity activity;
    /**
     * Keyed by marker id; a marker registered again replaces its earlier gym.
     */
    @SuppressWarnings("CanBeFinal")
    private Map<String, Gym> markersToGyms;

    public GymInfoAdapter(Activity activity) {
        this.activity = activity;

        markersToGyms = new HashMap<String, Gym>();
    }

    public void assignGymToMarker(Gym gym, Marker marker) {
        markersToGyms.put(marker.getId(), gym);
    }

    public Gym getGymFromMarker(Marker marker) {
        return markersToGyms.get(marker.getId());
    }

    @Override
    public View getInfoContents(Marker marker) {
        return getViewForMarker(marker);
    }

    @Override
    public View getInfoWindow(Marker marker) {
        // Returning null keeps the map's default window frame and asks getInfoContents for the
        // inside.
        return null;
    }

    private View getViewForMarker(Marker marker) {
        View gymBannerView = activity.getLayoutInflater().inflate(R.layout.view_gym_banner_for_map, null);

        Gym gym = getGymFromMarker(marker);
        AnalyticsUtil.sendEvent("callout", gym.getName());

        GymBannerViewHolder viewHolder = GymBannerUtil.createViewHolder(gymBannerView);
        GymBanner gymBanner = GymBannerUtil.convertToBanner(gym);
        GymBannerUtil.setupGymBannerView(viewHolder, gymBanner, activity);

        // Loads the gym image synchronously, so it is in place when the view is returned; if
        // loading yields null, the image set during binding is left as it is.
        Bitmap bitmap = ImageLoader.getInstance().loadImageSync(gymBanner.getImageUrl());
        if (bitmap != null) {
            viewHolder.gymImage.setImageBitmap(bitmap);
        }
        return gymBannerView;
    }
}

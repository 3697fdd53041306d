/*
 * Renders a static map snapshot for a gym into an ImageView. It builds an off-screen lite-mode
 * MapView centred on the gym's location, or on the default coordinates. It applies the dark style
 * when dark mode is on and adds a pin only for gyms with a location. Then it lays the view out at
 * the requested size and, once the tiles have loaded, copies its drawing cache into a bitmap. The
 * MapView is never attached to a window; only the bitmap is shown.
 */
package com.quavizo.util

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.quavizo.R
import com.quavizo.commons.models.Gym

object GoogleMapUtil {

    /**
     * These coordinates become the camera target whenever gym or its location is null.
     */
    val DEFAULT_LAT = 40.417430
    val DEFAULT_LON = -3.702571

    fun getStaticMap(context: Context, savedInstanceState: Bundle?, imageView: ImageView, width: Int, height: Int, gym: Gym?, zoom: Int, isStroked: Boolean) {
        // a GoogleMapOptions object is needed to define MapView specs
        val location = gym?.location?.toLatLng() ?: LatLng(DEFAULT_LAT, DEFAULT_LON) // If there is no location then use Default Madrid ones

        val mapOptions = GoogleMapOptions()
                .compassEnabled(false)
                .mapToolbarEnabled(false)
                .camera(CameraPosition.fromLatLngZoom(location, zoom.toFloat()))
                .liteMode(true)

        // create a whole new MapView with the specs of mapOptions
        val mapView = MapView(context, mapOptions)
        // The MapView needs this lifecycle call before getMapAsync can deliver a map.
        mapView.onCreate(savedInstanceState)
        mapView.getMapAsync { googleMap ->
            if (ViewUtil.isDarkModeEnabled(context)) {
                googleMap.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_dark_mode))
            }
            if (gym?.location != null) {
                // isStroked chooses between ClubUtil's two pin image sets for the gym's available
                // product; only the marker image of the chosen set is used.
                googleMap.addMarker(GymMapUtil.createMarker(gym, (if (isStroked) ClubUtil.getPinImages(gym.availableProduct) else ClubUtil.getPinImagesWithoutStrokes(gym.availableProduct)).marker))
            }
            // lay out the mapView; once the map is loaded, render it to a bitmap and show it in imageView
            mapView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
            mapView.layout(0, 0, width, height)

            // Tiles finish loading after getMapAsync returns, so taking the snapshot here shows
            // the loaded map rather than an empty view.
            googleMap.setOnMapLoadedCallback {
                // The drawing cache is switched on only for the length of the snapshot.
                mapView.isDrawingCacheEnabled = true
                // Measuring and laying out again with EXACTLY specs fixes the cache size; for
                // example, width 600 and height 300 yield a 600x300 bitmap.
                mapView.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
                mapView.layout(0, 0, width, height)
                mapView.buildDrawingCache(true)
                val bitmap = Bitmap.createBitmap(mapView.drawingCache)
                mapView.isDrawingCacheEnabled = false
                imageView.setImageBitmap(bitmap)
            }
        }
    }
}

// Stand-in for the Google Maps map object: the real map renders inside Google Play services.
package com.google.android.gms.maps

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.pm.PackageManager.PERMISSION_GRANTED
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

class GoogleMap internal constructor(private val context: Context) {
    /**
     * The real GoogleMap exposes no list of its markers. Tests read this one to see what addMarker
     * and clear did.
     */
    val markers = mutableListOf<Marker>()
    var cameraPosition = CameraPosition(LatLng(0.0, 0.0), 0f)
        private set
    val uiSettings = UiSettings()
    internal var onMapClickListener: OnMapClickListener? = null
    /**
     * Stored but never called here. The real map calls it when a marker is tapped.
     */
    private var onMarkerClickListener: OnMarkerClickListener? = null

    var isMyLocationEnabled = false
        set(value) {
            if (value && listOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
                    .none { context.checkSelfPermission(it) == PERMISSION_GRANTED }) {
                throw SecurityException("my location requires permission ACCESS_FINE_LOCATION or ACCESS_COARSE_LOCATION")
            }
            field = value
        }

    fun addMarker(options: MarkerOptions?) = Marker(options!!.position!!, options.title).also { markers += it }

    fun clear() = markers.clear()

    fun moveCamera(update: CameraUpdate) {
        cameraPosition = CameraPosition(update.target, update.zoom)
    }

    fun setOnMapClickListener(listener: OnMapClickListener?) {
        onMapClickListener = listener
    }

    fun setOnMarkerClickListener(listener: OnMarkerClickListener?) {
        onMarkerClickListener = listener
    }

    fun interface OnMapClickListener {
        fun onMapClick(point: LatLng)
    }

    fun interface OnMarkerClickListener {
        fun onMarkerClick(marker: Marker): Boolean
    }
}

class UiSettings {
    var isMyLocationButtonEnabled = true
}

class CameraUpdate internal constructor(val target: LatLng, val zoom: Float)

object CameraUpdateFactory {
    @JvmStatic
    fun newLatLngZoom(latLng: LatLng, zoom: Float) = CameraUpdate(latLng, zoom)

    @JvmStatic
    fun newCameraPosition(position: CameraPosition) = CameraUpdate(position.target, position.zoom)
}

fun interface OnMapReadyCallback {
    fun onMapReady(googleMap: GoogleMap)
}

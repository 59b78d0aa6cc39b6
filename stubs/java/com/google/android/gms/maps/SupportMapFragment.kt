// Stand-in for Google Maps' SupportMapFragment: the real one draws the map through Google Play services.
// It shows a plain view; a tap on it reports the web-mercator point under the finger.
package com.google.android.gms.maps

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh

class SupportMapFragment : Fragment() {
    private var map: GoogleMap? = null
    private val pending = mutableListOf<OnMapReadyCallback>()

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val googleMap = GoogleMap(inflater.context)
        map = googleMap
        return View(inflater.context).apply {
            // Any ACTION_UP counts as a tap, with no drag check. The real map pans and zooms on
            // touch gestures, and this view never moves the camera.
            setOnTouchListener { v, e ->
                if (e.action == MotionEvent.ACTION_UP) {
                    googleMap.onMapClickListener?.onMapClick(pointAt(googleMap, e.x - v.width / 2.0, e.y - v.height / 2.0))
                }
                true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        pending.forEach { callback -> view.post { callback.onMapReady(map!!) } }
        pending.clear()
    }

    fun getMapAsync(callback: OnMapReadyCallback) {
        val v = view
        if (v == null) pending += callback else v.post { callback.onMapReady(map!!) }
    }

    private fun pointAt(map: GoogleMap, dx: Double, dy: Double): LatLng {
        val world = 256 * 2.0.pow(map.cameraPosition.zoom.toDouble())
        val target = map.cameraPosition.target
        val s = sin(target.latitude * PI / 180)
        val x = (target.longitude + 180) / 360 * world + dx
        val y = (0.5 - ln((1 + s) / (1 - s)) / (4 * PI)) * world + dy
        return LatLng(atan(sinh(PI * (1 - 2 * y / world))) * 180 / PI, x / world * 360 - 180)
    }
}

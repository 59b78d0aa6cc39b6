/*
 * Lets the user pick one point on a Google map, either by tapping the map or by typing a latitude
 * and longitude, and hands that point back to the caller. onCreate restores saved state, reads an
 * optional preselected LatLng and requests the map; onMapReady then either reapplies the saved
 * camera and marker or asks the fused location provider for the device's last location.
 * selectedMarker is the shared selection: map taps, the locate button and the clear button rewrite
 * it, and the select button returns its position before finishing.
 */
package com.jaltato.customer.ui.shared.locationSelectionMap

import android.app.Activity
import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.jaltato.customer.R
import com.jaltato.customer.databinding.ActivityLocationSelectionMapBinding
import com.jaltato.customer.utils.Helper
import com.jaltato.customer.utils.JaltaToActivity

class LocationSelectionMapActivity : JaltaToActivity(), OnMapReadyCallback, GoogleMap.OnMapClickListener,
    View.OnClickListener {

    /**
     * Null until onMapReady runs, so every map call goes through a safe call and does nothing
     * before the map exists.
     */
    private var map: GoogleMap? = null
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private var lastKnownLocation: Location? = null
    private lateinit var binding: ActivityLocationSelectionMapBinding
    /**
     * Position supplied by the caller, read only by getDeviceLocation to centre and mark the map.
     */
    private var selectedLocation: LatLng? = null
    /**
     * The current selection; null means nothing is chosen, and it is what the select button
     * returns and what gets saved across recreation.
     */
    private var selectedMarker: MarkerOptions? = null
    /**
     * Set only from saved state, and its presence makes onMapReady skip the device location
     * lookup.
     */
    private var cameraPosition: CameraPosition? = null
    private val defaultLocation = Helper.getMapDefaultLocation()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            lastKnownLocation = savedInstanceState.getParcelable(KEY_LOCATION)
            cameraPosition = savedInstanceState.getParcelable(KEY_CAMERA_POSITION)
            selectedMarker = savedInstanceState.getParcelable(KEY_SELECTED_MARKER)
        }

        // The caller's point is nested: the extra "1" holds a Bundle whose own key "1" holds the
        // LatLng, the same shape onClick sends back.
        if (intent != null && intent.hasExtra("1")) {
            selectedLocation = intent.getParcelableExtra<Bundle>("1")?.getParcelable("1")
        }

        binding = ActivityLocationSelectionMapBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Construct a FusedLocationProviderClient.
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        // Build the map.
        val mapFragment =
            supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        mapFragment!!.getMapAsync(this)

        initListeners()
    }

    private fun initListeners() {
        with(binding) {
            buttonSelectLocation.setOnClickListener(this@LocationSelectionMapActivity)
            buttonLocate.setOnClickListener(this@LocationSelectionMapActivity)
            buttonClearSelection.setOnClickListener(this@LocationSelectionMapActivity)
        }
    }

    /**
     * Saves the state of the map.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // The camera position comes from the map itself, so nothing is written until the map is
        // ready.
        map?.let { map ->
            outState.putParcelable(KEY_CAMERA_POSITION, map.cameraPosition)
            outState.putParcelable(KEY_LOCATION, lastKnownLocation)
            outState.putParcelable(KEY_SELECTED_MARKER, selectedMarker)
        }
        super.onSaveInstanceState(outState)
    }

    /**
     * Manipulates the map when it's available.
     * This callback is triggered when the map is ready to be used.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        // Select the location on map click.
        map?.setOnMapClickListener(this)

        // Returning true consumes marker taps, so the map skips its default reaction of opening
        // the info window and centring on the marker.
        map?.setOnMarkerClickListener {
            return@setOnMarkerClickListener true
        }

        // Turn on the My Location layer and the related control on the map.
        updateLocationUI()

        // A null camera means a fresh start rather than a recreation.
        if (cameraPosition == null) {
            // Get the current location of the device and set the position of the map.
            getDeviceLocation()
        } else {
            // A recreated screen keeps the camera and the selection it saved, not the passed-in one.
            map?.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition!!))
            selectedMarker?.let { map?.addMarker(it) }
        }
    }

    /**
     * Gets the current location of the device, and positions the map's camera.
     */
    private fun getDeviceLocation() {
        /*
        * Get the best and most recent location of the device, which may be null in rare
        * cases when a location is not available.
        */
        try {
            // Reading the last location needs location permission; without it a SecurityException
            // is caught below and the camera stays where it is.
            val locationResult = fusedLocationProviderClient.lastLocation
            // Passing the activity scopes the listener to it, so the callback is dropped when the
            // activity stops.
            locationResult.addOnCompleteListener(this) { task ->
                if (task.isSuccessful) {
                    // Set the map's camera position to the current location of the device.
                    lastKnownLocation = task.result

                    // A caller's selection wins over the device location; if the task succeeds but
                    // both are null, the camera is not moved at all.
                    if (lastKnownLocation != null && selectedLocation == null) {
                        map?.moveCamera(
                            CameraUpdateFactory
                                .newLatLngZoom(
                                    LatLng(
                                        lastKnownLocation!!.latitude, lastKnownLocation!!.longitude
                                    ), DEFAULT_ZOOM.toFloat()
                                )
                        )
                    } else if (selectedLocation != null) {
                        map?.moveCamera(
                            CameraUpdateFactory
                                .newLatLngZoom(
                                    LatLng(
                                        selectedLocation!!.latitude, selectedLocation!!.longitude
                                    ), DEFAULT_ZOOM.toFloat()
                                )
                        )

                        // The preselected point becomes the selection, so pressing select without
                        // tapping returns it unchanged; for 12.5, 77.25 the title reads "Lat:
                        // 12.5, Long: 77.25".
                        selectedMarker = MarkerOptions()
                            .title("Lat: ${selectedLocation?.latitude}, Long: ${selectedLocation?.longitude}")
                            .position(selectedLocation!!)

                        map?.addMarker(selectedMarker)
                    }
                } else {
                    // On failure the camera falls back to the helper's default location and the
                    // my-location button is hidden.
                    Log.d(TAG, "Current location is null. Using defaults.")
                    Log.e(TAG, "Exception: %s", task.exception)
                    map?.moveCamera(CameraUpdateFactory.newLatLngZoom(defaultLocation, DEFAULT_ZOOM.toFloat()))
                    map?.uiSettings?.isMyLocationButtonEnabled = false
                }
            }
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e)
        }

    }

    /**
     * Hides the keyboard and removes focus from both coordinate fields; each map tap and button
     * action calls it first.
     */
    fun clearFocus() {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(window?.decorView?.windowToken, 0)
        binding.etLatitude.clearFocus()
        binding.etLongitude.clearFocus()
    }

    /**
     * Turns on the My Location layer and its button on the map.
     */
    private fun updateLocationUI() {
        if (map == null) {
            return
        }
        try {
            // Also needs location permission; without it the exception is logged and the layer
            // stays off.
            map?.isMyLocationEnabled = true
            map?.uiSettings?.isMyLocationButtonEnabled = true
        } catch (e: SecurityException) {
            Log.e("Exception: %s", e.message, e)
        }

    }

    /**
     * Clearing the map first keeps at most one marker visible, and the fields are emptied so they
     * don't show coordinates that no longer match the marker.
     */
    override fun onMapClick(point: LatLng) {
        map?.clear()

        selectedMarker = MarkerOptions()
            .title("Lat: ${point.latitude}, Long: ${point.longitude}")
            .position(point)

        map?.addMarker(selectedMarker)

        clearFocus()

        binding.etLatitude.setText("")
        binding.etLongitude.setText("")
    }


    /**
     * All three buttons share this handler and are told apart by view id.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.button_select_location -> {
                if (selectedMarker != null) {
                    val returnIntent = Intent()
                    val bundle = Bundle()
                    // The result uses the same nested bundle shape as the input extra.
                    bundle.putParcelable("1", selectedMarker?.position)
                    returnIntent.putExtra("1", bundle)

                    // When this activity is embedded in a parent, the result is set on the parent
                    // instead.
                    if (getParent() == null) {
                        setResult(Activity.RESULT_OK, returnIntent)
                    } else {
                        getParent().setResult(Activity.RESULT_OK, returnIntent)
                    }
                } else {
                    // Without a selection the result is still RESULT_OK but with no data intent,
                    // so the caller must read a null intent as "no location chosen".
                    if (getParent() == null) {
                        setResult(RESULT_OK, null)
                    } else {
                        getParent().setResult(RESULT_OK, null)
                    }
                }

                finish()
            }

            R.id.button_clear_selection -> {
                clearFocus()

                map?.clear()
                // With the selection gone, a later press of the select button returns no data.
                selectedMarker = null
            }

            R.id.button_locate -> {
                clearFocus()

                // An empty field, or one holding only a sign or a decimal point, is no number.
                if (binding.etLatitude.text.toString().toDoubleOrNull() == null ||
                    binding.etLongitude.text.toString().toDoubleOrNull() == null
                ) {
                    Helper.showErrorMessage(this, getString(R.string.msg_add_lat_lng_values))
                    return
                }

                // Both parses cannot fail here because the check above returned early on any
                // non-number.
                val latitude = binding.etLatitude.text.toString().toDouble()
                val longitude = binding.etLongitude.text.toString().toDouble()

                // LatLng clamps latitude to -90..90 and wraps longitude into -180..180, so typing
                // 100 and 190 yields 90.0 and -170.0.
                val enteredLocation = LatLng(latitude, longitude)
                map?.clear()

                selectedMarker = MarkerOptions()
                    .title("Lat: ${enteredLocation.latitude}, Long: ${enteredLocation.longitude}")
                    .position(enteredLocation)

                map?.addMarker(selectedMarker)

                // Writing the parsed values back shows the adjusted numbers in normalised form,
                // e.g. "12" becomes "12.0".
                binding.etLatitude.setText(enteredLocation.latitude.toString())
                binding.etLongitude.setText(enteredLocation.longitude.toString())

                map?.moveCamera(
                    CameraUpdateFactory
                        .newLatLngZoom(
                            LatLng(
                                enteredLocation.latitude, enteredLocation.longitude
                            ), DEFAULT_ZOOM.toFloat()
                        )
                )
            }
        }
    }

    companion object {
        private val TAG = LocationSelectionMapActivity::class.java.simpleName
        /**
         * Keys under which onSaveInstanceState stores and onCreate restores the camera, last
         * location and marker.
         */
        private const val KEY_CAMERA_POSITION = "camera_position"
        private const val KEY_LOCATION = "location"
        private const val KEY_SELECTED_MARKER = "selected_marker"
        /**
         * Used as a float zoom level for every camera move in this screen.
         */
        private const val DEFAULT_ZOOM = 16
    }
}

/*
 * Shows an add-shipment layout and keeps one map location across visits to the map screen. A click
 * opens the map with the last chosen point, and an OK result stores the point it sends back. The
 * layout id is a constructor argument, so subclasses reuse this flow with another layout.
 */
package com.jaltato.customer.ui.admin.addShipment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.android.gms.maps.model.LatLng
import com.jaltato.customer.R
import com.jaltato.customer.ui.shared.locationSelectionMap.LocationSelectionMapActivity
import com.jaltato.customer.utils.BindingFragment

/**
 * The add-shipment form. button_select_location_on_map opens the map with the location chosen
 * before, in the shape the map returns: a Bundle under "1" holding the LatLng under "1".
 */
open class AdminAddShipmentFragment(layoutId: Int = R.layout.fragment_admin_add_shipment) :
    BindingFragment(layoutId), View.OnClickListener {

    /**
     * Null until the map returns a result; while null the map is opened with no extra.
     */
    private var selectedLocation: LatLng? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<View>(R.id.button_select_location_on_map).setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        val intent = Intent(requireContext(), LocationSelectionMapActivity::class.java)
        selectedLocation?.let { intent.putExtra("1", Bundle().apply { putParcelable("1", it) }) }
        startActivityForResult(intent, REQUEST_SELECT_LOCATION)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancel or another request code leaves the previous location untouched, but an OK
        // result with no bundle or key sets it back to null.
        if (requestCode == REQUEST_SELECT_LOCATION && resultCode == Activity.RESULT_OK) {
            selectedLocation = data?.getBundleExtra("1")?.getParcelable("1")
        }
    }

    companion object {
        private const val REQUEST_SELECT_LOCATION = 1
    }
}

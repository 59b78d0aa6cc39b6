/*
 * Base activity with two backend calls. trackShipment fetches a shipment on an IO thread, then on
 * the main thread shows it in a bottom sheet or reports an error in a toast.
 * resetNotificationTokenRequest logs I/O failures instead of throwing them.
 */
package com.jaltato.customer.utils

import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.jaltato.customer.R
import com.jaltato.customer.data.model.Device
import com.jaltato.customer.data.network.ApiClient
import com.jaltato.customer.ui.shared.shipmentTrack.ShipmentTrackBottomSheet
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Base activity of the app's screens.
 */
open class JaltaToActivity : AppCompatActivity() {

    fun trackShipment(barcode: String, isLoggedIn: Boolean) {
        GlobalScope.launch(Dispatchers.IO) {
            // runCatching turns any exception from the call into a failure, so network errors
            // reach the toast instead of crashing the coroutine.
            val result = runCatching { ApiClient.getShipment(barcode, isLoggedIn) }
            withContext(Dispatchers.Main) {
                val shipment = result.getOrNull()
                // Failure is checked before a null result, so an error shows the connection
                // message and only a successful null shows not found.
                when {
                    result.isFailure -> Helper.showErrorMessage(this@JaltaToActivity, getString(R.string.msg_connection_error))
                    shipment == null -> Helper.showErrorMessage(this@JaltaToActivity, getString(R.string.msg_shipment_not_found))
                    else -> ShipmentTrackBottomSheet.newInstance(shipment)
                        .show(supportFragmentManager, ShipmentTrackBottomSheet.TAG)
                }
            }
        }
    }

    /** Blocking: call it off the main thread. */
    fun resetNotificationTokenRequest(device: Device) {
        // Only IOException is caught; any other exception reaches the caller.
        try {
            ApiClient.resetNotificationToken(device)
        } catch (e: IOException) {
            Log.e("JaltaToActivity", "resetNotificationTokenRequest failed", e)
        }
    }
}

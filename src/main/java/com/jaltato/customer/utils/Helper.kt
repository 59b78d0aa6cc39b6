/*
 * Shared helpers: a fixed default map position and a long toast for error messages.
 */
package com.jaltato.customer.utils

import android.content.Context
import android.widget.Toast
import com.google.android.gms.maps.model.LatLng

object Helper {
    fun getMapDefaultLocation() = LatLng(31.9539, 35.9106)

    fun showErrorMessage(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}

// Stand-in for Google Maps' CameraPosition: the real Maps SDK needs Google Play services.
package com.google.android.gms.maps.model

import android.os.Parcel
import android.os.Parcelable

data class CameraPosition(val target: LatLng, val zoom: Float) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        target.writeToParcel(dest, flags)
        dest.writeFloat(zoom)
    }

    companion object {
        @JvmField val CREATOR = creator { CameraPosition(LatLng.CREATOR.createFromParcel(it), it.readFloat()) }
    }
}

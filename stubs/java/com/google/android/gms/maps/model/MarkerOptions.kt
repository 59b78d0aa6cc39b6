// Stand-in for Google Maps' MarkerOptions and Marker: the real Maps SDK needs Google Play services.
package com.google.android.gms.maps.model

import android.os.Parcel
import android.os.Parcelable

class MarkerOptions : Parcelable {
    var title: String? = null
        private set
    var position: LatLng? = null
        private set

    fun title(title: String?) = apply { this.title = title }
    fun position(position: LatLng) = apply { this.position = position }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        dest.writeParcelable(position, flags)
    }

    companion object {
        @JvmField val CREATOR = creator {
            MarkerOptions().title(it.readString()).apply { position = it.readParcelable(LatLng::class.java.classLoader) }
        }
    }
}

/**
 * Unlike the real Marker, this one has no setPosition or remove.
 */
class Marker(val position: LatLng, val title: String?)

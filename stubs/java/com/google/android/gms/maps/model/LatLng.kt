// Stand-in for Google Maps' LatLng: the real Maps SDK needs Google Play services.
package com.google.android.gms.maps.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Objects

class LatLng(latitude: Double, longitude: Double) : Parcelable {
    val latitude = latitude.coerceIn(-90.0, 90.0)
    val longitude = if (longitude >= -180 && longitude < 180) longitude else ((longitude - 180) % 360 + 360) % 360 - 180

    override fun equals(other: Any?) = other is LatLng && other.latitude == latitude && other.longitude == longitude
    override fun hashCode() = Objects.hash(latitude, longitude)
    override fun toString() = "lat/lng: ($latitude,$longitude)"
    override fun describeContents() = 0
    /**
     * This stub parcels just two raw doubles, unlike the Maps SDK class, which writes a
     * SafeParcelable layout, so its parcels don't match the real class.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(latitude)
        dest.writeDouble(longitude)
    }

    companion object {
        @JvmField val CREATOR = creator { LatLng(it.readDouble(), it.readDouble()) }
    }
}

internal inline fun <reified T> creator(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel) = read(source)
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}

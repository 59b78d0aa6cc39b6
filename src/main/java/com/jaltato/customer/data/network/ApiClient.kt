/*
 * Makes blocking HTTP calls with OkHttp and Gson against the root in ApiConfig.baseUrl. url()
 * turns that root into a builder and appends each segment. getShipment sends a GET and decodes a
 * Shipment. resetNotificationToken PUTs a Device as JSON. Both call execute(), so they run
 * synchronously on the caller's thread and throw IOException on failure.
 */
package com.jaltato.customer.data.network

import com.google.gson.Gson
import com.jaltato.customer.data.model.Device
import com.jaltato.customer.data.model.Shipment
import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

object ApiConfig {
    /**
     * Read once from the jaltato.base.url system property, with a local fallback; it is mutable
     * and must parse as an HTTP or HTTPS URL, or toHttpUrl throws.
     */
    var baseUrl: String = System.getProperty("jaltato.base.url", "http://localhost:8080/")
}

object ApiClient {
    private val client = OkHttpClient()
    private val gson = Gson()

    /**
     * addPathSegment percent-encodes each segment, so a slash inside a value stays in one segment:
     * a root ending in / plus ("shipments", "A/1") gives the path /shipments/A%2F1.
     */
    private fun url(vararg segments: String): HttpUrl.Builder =
        ApiConfig.baseUrl.toHttpUrl().newBuilder().apply { segments.forEach { addPathSegment(it) } }

    /** Returns null when the backend doesn't know the barcode. */
    fun getShipment(barcode: String, isLoggedIn: Boolean): Shipment? {
        val url = url("shipments", barcode).addQueryParameter("isLoggedIn", isLoggedIn.toString()).build()
        // use closes the response on every exit path, including the early return and the throws.
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (response.code == 404) return null
            // Any other non-2xx status becomes an IOException carrying the code; a 500, for
            // example, gives the message "HTTP 500".
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            return gson.fromJson(response.body!!.charStream(), Shipment::class.java)
        }
    }

    fun resetNotificationToken(device: Device) {
        // The whole Device, id included, becomes the JSON body; Gson leaves out null fields by
        // default.
        val body = gson.toJson(device).toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(url("devices", device.id.toString()).build()).put(body).build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        }
    }
}

/*
 * Holds one shipment as ApiClient.getShipment decodes it from JSON. Every field is nullable and
 * defaults to null, so absent values stay null, and Serializable lets the whole object go through
 * Java serialization.
 */
package com.jaltato.customer.data.model

import java.io.Serializable

data class Shipment(
    var id: Long? = null,
    var barcode: String? = null,
    var receiverName: String? = null,
    var receiverPhone: String? = null,
    var senderName: String? = null,
    var createdDate: String? = null,
    var location: String? = null,
    var cost: Double? = null,
    var cod: Double? = null,
    var invoiceNumber: String? = null,
    var notes: String? = null,
    var privateNotes: String? = null,
    var content: String? = null
) : Serializable

/*
 * ApiClient.resetNotificationToken sends this as JSON and puts its id into the request path.
 */
package com.jaltato.customer.data.model

data class Device(
    var id: Long? = null,
    var notificationToken: String? = null
)

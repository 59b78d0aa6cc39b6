/*
 * Pairs a User with a Device; both are nullable and default to null.
 */
package com.jaltato.customer.data.model

data class LoginResponse(
    var user: User? = null,
    var device: Device? = null
)

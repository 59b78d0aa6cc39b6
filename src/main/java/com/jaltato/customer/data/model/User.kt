/*
 * Carries only a nullable role string, null by default.
 */
package com.jaltato.customer.data.model

data class User(
    var role: String? = null
)

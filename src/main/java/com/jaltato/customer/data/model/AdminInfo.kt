/*
 * Holds two nullable role flags, both null until a value is set.
 */
package com.jaltato.customer.data.model

data class AdminInfo(
    var isTrucking: Boolean? = null,
    var isDistributor: Boolean? = null
)

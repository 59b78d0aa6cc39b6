/*
 * Intent extra keys, used by their constant names as key strings.
 */
package com.jaltato.customer.utils

enum class BundleKeys {
    NOTIFICATION_TRACK_PKG_BARCODE_KEY, IS_LOGIN
}

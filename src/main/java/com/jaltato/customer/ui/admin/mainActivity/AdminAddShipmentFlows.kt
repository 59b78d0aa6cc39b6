package com.jaltato.customer.ui.admin.mainActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Entering the add-shipment screen hides the bottom bar and the FAB, on the main thread.
 */
suspend fun adminAddShipmentFlow(activity: AdminMainActivity) = withContext(Dispatchers.Main) {
    activity.hideBottomNav()
}

suspend fun adminDistributorAddShipmentFlow(activity: AdminMainActivity) = adminAddShipmentFlow(activity)

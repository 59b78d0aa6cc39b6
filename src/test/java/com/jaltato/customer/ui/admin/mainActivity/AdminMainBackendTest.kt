/*
 * Holds the looper helpers that the other test classes import, and tests that run
 * AdminMainActivity against a BackendStandIn. Each test instance starts the server on a free
 * loopback port and points ApiConfig.baseUrl at it. The activity is launched with a notification
 * barcode or a login flag as extras. Network calls finish off the main thread, so tests poll with
 * waitFor for the sheet, toast or device record. Expected shipment values come from
 * stubs/shipments.json, the same file the server serves.
 */
package com.jaltato.customer.ui.admin.mainActivity

import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.JsonParser
import com.jaltato.backend.BackendStandIn
import com.jaltato.customer.R
import com.jaltato.customer.data.model.Device
import com.jaltato.customer.data.model.LoginResponse
import com.jaltato.customer.data.network.ApiConfig
import com.jaltato.customer.databinding.BottomSheetShipmentTrackBinding
import com.jaltato.customer.ui.shared.shipmentTrack.ShipmentTrackBottomSheet
import com.jaltato.customer.utils.BundleKeys
import com.jaltato.customer.utils.SharedPreferenceWrapper
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * Runs every task queued on Robolectric's paused main looper whose time has come.
 */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Idles the main looper until [done], while background calls finish. */
fun waitFor(tries: Int = 100, done: () -> Boolean) {
    // At most tries rounds of idle plus a 20 ms sleep, about 2 s by default. When done never
    // holds, the function just returns, so callers follow it with their own assertion.
    repeat(tries) {
        idle()
        if (done()) return
        Thread.sleep(20)
    }
}

@RunWith(RobolectricTestRunner::class)
class AdminMainBackendTest {
    /**
     * JUnit makes a new instance per test, so each test gets its own server. Port 0 lets the OS
     * choose the port, and url reports it.
     */
    private val backend = BackendStandIn().start().also { ApiConfig.baseUrl = it.url }

    @After
    fun tearDown() = backend.stop()

    private fun start(intent: Intent) = Robolectric.buildActivity(AdminMainActivity::class.java, intent).setup().get()

    /**
     * A null barcode still adds the extra key, with a null value.
     */
    private fun track(barcode: String?) = start(Intent().putExtra(BundleKeys.NOTIFICATION_TRACK_PKG_BARCODE_KEY.name, barcode))

    private fun AdminMainActivity.sheet() =
        supportFragmentManager.findFragmentByTag(ShipmentTrackBottomSheet.TAG) as ShipmentTrackBottomSheet?

    @Test
    fun notificationBarcodeShowsTrackSheet() {
        // The shipment at index 1 of the data file. Every key checked below must hold a string
        // there, or asString fails.
        val data = JsonParser.parseString(File("stubs/shipments.json").readText()).asJsonArray[1].asJsonObject
        val activity = track(data["barcode"].asString)
        // The sheet is added once the lookup returns. Its view exists only after the fragment is
        // created, so the test waits for the view.
        waitFor { activity.sheet()?.view != null }
        val b = DataBindingUtil.getBinding<BottomSheetShipmentTrackBinding>(activity.sheet()!!.requireView())!!
        // Pairs each row of the sheet with the JSON key whose value it must show. The key is the
        // failure message.
        mapOf(b.itemDetailShipmentId to "barcode", b.itemDetailReceiverName to "receiverName",
            b.itemDetailReceiverPhone to "receiverPhone", b.itemDetailSenderName to "senderName",
            b.itemDetailCreatedDate to "createdDate", b.itemDetailLocation to "location", b.itemDetailMoney to "cost",
            b.itemDetailCod to "cod", b.itemDetailInvoice to "invoiceNumber", b.itemDetailComment to "notes",
            b.itemPrivateNotes to "privateNotes", b.itemPackageContent to "content")
            .forEach { (row, key) -> assertEquals(key, data[key].asString, row.textValue.text.toString()) }
    }

    @Test
    fun unknownOrMissingBarcodeShowsError() {
        // Toasts add up across both launches, so the i-th round waits for more than i toasts
        // before reading the latest one.
        listOf("NO-SUCH-CODE", null).forEachIndexed { i, barcode ->
            val activity = track(barcode)
            waitFor { ShadowToast.shownToastCount() > i }
            assertEquals(activity.getString(R.string.msg_shipment_not_found), ShadowToast.getTextOfLatestToast())
            assertNull(activity.sheet())
        }
    }

    @Test
    fun loginSendsPushTokenOfStoredDevice() {
        // Device id 42 is what the activity must register. The stub FirebaseMessaging keeps one
        // token per install, so the token read below equals the one sent.
        SharedPreferenceWrapper.saveLoginResponse(LoginResponse(device = Device(42)))
        start(Intent().putExtra(BundleKeys.IS_LOGIN.name, true))
        waitFor { backend.devices.isNotEmpty() }
        assertEquals(mapOf(42L to FirebaseMessaging.getInstance().token.result), backend.devices)
    }

    @Test
    fun loginWithoutDeviceSendsNothing() {
        start(Intent().putExtra(BundleKeys.IS_LOGIN.name, true))
        // done never holds, so this waits all 10 rounds, about 200 ms, giving any upload time to
        // arrive before checking that none did.
        waitFor(10) { false }
        assertTrue(backend.devices.isEmpty())
    }
}

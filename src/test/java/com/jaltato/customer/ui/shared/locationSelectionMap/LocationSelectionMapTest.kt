/*
 * Robolectric tests of LocationSelectionMapActivity running on the stub map, fused location client
 * and map fragment. Location permissions are granted before each test. launch builds the activity
 * with an optional start point and idles, and map() waits for the fragment's async callback to get
 * the GoogleMap. Tests then read the stub map's markers and camera, the latitude and longitude
 * fields, toasts, and the result intent. Both the start point and the result use the same nesting:
 * a Bundle extra "1" whose parcelable "1" is the LatLng.
 */
package com.jaltato.customer.ui.shared.locationSelectionMap

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.jaltato.customer.R
import com.jaltato.customer.data.model.AdminInfo
import com.jaltato.customer.ui.admin.mainActivity.AdminMainActivity
import com.jaltato.customer.ui.admin.mainActivity.idle
import com.jaltato.customer.ui.admin.mainActivity.waitFor
import com.jaltato.customer.utils.Helper
import com.jaltato.customer.utils.SharedPreferenceWrapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LocationSelectionMapTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fixed point, latitude 1 and longitude 2, used as both the passed and the returned
     * location.
     */
    private val here = LatLng(1.0, 2.0)

    @Before
    fun grant() = shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)

    /**
     * Wraps a point in the nested Bundle shape the activity reads from extra "1".
     */
    private fun wrap(p: LatLng) = Bundle().apply { putParcelable("1", p) }

    private fun launch(passed: LatLng? = null) = Robolectric.buildActivity(LocationSelectionMapActivity::class.java,
        if (passed == null) Intent() else Intent().putExtra("1", wrap(passed))).setup().also { idle() }

    /**
     * The stub fragment posts the callback to its view, so map is only set once the looper runs.
     * waitFor idles until then.
     */
    private fun LocationSelectionMapActivity.map(): GoogleMap {
        var map: GoogleMap? = null
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync { map = it }
        waitFor { map != null }
        return map!!
    }

    private fun Activity.field(id: Int) = requireViewById<EditText>(id)
    private fun Activity.click(id: Int) = requireViewById<View>(id).performClick().also { idle() }
    /**
     * Null when no result intent was set or it carries no point.
     */
    private fun Activity.selected() = shadowOf(this).resultIntent?.getBundleExtra("1")?.getParcelable<LatLng>("1")

    @Test
    fun opensFromAddShipmentAndPassesPreviousLocation() {
        // Covers the normal add screen and the distributor add screen. Both have a map button with
        // the same id.
        for (info in listOf(null, AdminInfo(isDistributor = true))) {
            SharedPreferenceWrapper.saveAdminInfo(info)
            val main = Robolectric.buildActivity(AdminMainActivity::class.java).setup().get()
            main.click(R.id.admin_add_shipment_nav_graph)
            main.click(R.id.button_select_location_on_map)
            // The first open must pass no previous point.
            val first = shadowOf(main).nextStartedActivityForResult.intent
            assertEquals(LocationSelectionMapActivity::class.java.name, first.component!!.className)
            assertFalse(first.hasExtra("1"))
            // Hands the add screen a picker result as if the user chose here. The next open must
            // pass that point back.
            shadowOf(main).receiveResult(first, Activity.RESULT_OK, Intent().putExtra("1", wrap(here)))
            main.click(R.id.button_select_location_on_map)
            assertEquals(here, shadowOf(main).nextStartedActivityForResult.intent.getBundleExtra("1")!!.getParcelable("1"))
        }
    }

    @Test
    fun mapReadyMovesCameraAndSetsMyLocation() {
        val lm = shadowOf(app.getSystemService(LocationManager::class.java)!!)
        // A GPS fix at 10,20. The stub fused client returns the newest fix of the enabled
        // providers, so the camera should centre there.
        lm.setLastKnownLocation(LocationManager.GPS_PROVIDER, Location("gps").apply { latitude = 10.0; longitude = 20.0 })
        val device = launch().get().map()
        assertEquals(LatLng(10.0, 20.0), device.cameraPosition.target)
        assertTrue(device.isMyLocationEnabled && device.markers.isEmpty())
        val passed = launch(here).get().map()
        assertEquals(here, passed.cameraPosition.target)
        assertEquals(listOf(here), passed.markers.map { it.position })
        // With location off, the stub client has no enabled provider and fails its task. The test
        // expects Helper's default location and the my-location button turned off.
        lm.setLocationEnabled(false)
        val failed = launch().get().map()
        assertEquals(Helper.getMapDefaultLocation(), failed.cameraPosition.target)
        assertFalse(failed.uiSettings.isMyLocationButtonEnabled)
        // After denial, both the stub client and the isMyLocationEnabled setter throw
        // SecurityException. The test expects the activity to log it and leave my location off.
        shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        assertFalse(launch().get().map().isMyLocationEnabled)
        assertTrue(ShadowLog.getLogs().any { it.throwable is SecurityException })
    }

    @Test
    fun tapPlacesOneMarkerAndEmptiesFields() {
        val a = launch(here).get()
        val map = a.map()
        a.field(R.id.et_latitude).setText("5")
        val v = a.supportFragmentManager.findFragmentById(R.id.map)!!.requireView()
        // A lone ACTION_UP 128 px right of centre. The stub maps taps with a world 256·2^zoom px
        // wide, so the expected longitude 2 + 128/(256·65536)·360 ≈ 2.0027 means zoom 16 (2^16 =
        // 65536). With no vertical offset, latitude stays 1.0.
        v.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, v.width / 2f + 128, v.height / 2f, 0))
        // single() also fails if the passed marker stays next to the new one.
        val p = map.markers.single().position
        assertEquals(1.0, p.latitude, 1e-9)
        assertEquals(2.0 + 128.0 / (256 * 65536) * 360, p.longitude, 1e-9)
        assertEquals("", a.field(R.id.et_latitude).text.toString())
    }

    @Test
    fun locateMovesMarkerWithNormalizedValuesOrAsksForBoth() {
        val a = launch().get()
        val map = a.map()
        // Latitude alone must give a toast asking for both values, and no marker.
        a.field(R.id.et_latitude).setText("95")
        a.click(R.id.button_locate)
        assertEquals(a.getString(R.string.msg_add_lat_lng_values), ShadowToast.getTextOfLatestToast())
        // "-" is not a number, so a second identical toast must follow and the map stays empty.
        a.field(R.id.et_longitude).setText("-")
        a.click(R.id.button_locate)
        assertEquals(2, ShadowToast.shownToastCount())
        assertTrue(map.markers.isEmpty())
        // LatLng(95, 200) clamps latitude to 90 and wraps longitude: ((200 − 180) % 360 + 360) %
        // 360 − 180 = −160. The fields must then show the normalized values.
        a.field(R.id.et_longitude).setText("200")
        a.click(R.id.button_locate)
        assertEquals(listOf(LatLng(90.0, -160.0)), map.markers.map { it.position })
        assertEquals(LatLng(90.0, -160.0), map.cameraPosition.target)
        assertEquals("90.0/-160.0", "${a.field(R.id.et_latitude).text}/${a.field(R.id.et_longitude).text}")
    }

    @Test
    fun clearRemovesMarkerAndSelectReturnsNoData() {
        val a = launch(here).get()
        val map = a.map()
        // After clearing, selecting must still finish with RESULT_OK but with no result intent at
        // all.
        a.click(R.id.button_clear_selection)
        assertTrue(map.markers.isEmpty())
        a.click(R.id.button_select_location)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertNull(shadowOf(a).resultIntent)
    }

    @Test
    fun selectReturnsMarkerAndCloses() {
        val a = launch(here).get()
        a.map()
        a.click(R.id.button_select_location)
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(here, a.selected())
        // Selecting also closes the picker.
        assertTrue(a.isFinishing)
    }

    @Test
    fun recreationKeepsSelectedMarker() {
        // The typed point 5,6 must survive recreation both with no start point and when it
        // replaced the passed one.
        for (passed in listOf(null, here)) {
            val c = launch(passed)
            c.get().map()
            c.get().field(R.id.et_latitude).setText("5")
            c.get().field(R.id.et_longitude).setText("6")
            c.get().click(R.id.button_locate)
            // The recreated activity has a new fragment and map, so map() is called again before
            // selecting.
            c.recreate()
            c.get().map()
            c.get().click(R.id.button_select_location)
            assertEquals(LatLng(5.0, 6.0), c.get().selected())
        }
    }
}

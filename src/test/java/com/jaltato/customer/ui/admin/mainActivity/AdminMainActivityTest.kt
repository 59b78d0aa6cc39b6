/*
 * Robolectric tests of AdminMainActivity's bottom navigation. start saves a login response and
 * admin info through SharedPreferenceWrapper before building the activity, so the role and company
 * mode must be stored before setup runs. Tests change tabs by clicking their views in the bar and
 * idling the main looper. They read the current screen from the activity's nav controller. They
 * check tab titles and enabled states per role and company mode, the add-shipment button hiding
 * the bar, tab changes made from code that survive recreation, focus clearing on taps outside a
 * field, and smaller add-tab labels in Arabic.
 */
package com.jaltato.customer.ui.admin.mainActivity

import android.content.Intent
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import com.jaltato.customer.R
import com.jaltato.customer.data.model.AdminInfo
import com.jaltato.customer.data.model.LoginResponse
import com.jaltato.customer.data.model.User
import com.jaltato.customer.ui.shared.locationSelectionMap.LocationSelectionMapActivity
import com.jaltato.customer.utils.AppLanguages
import com.jaltato.customer.utils.SharedPreferenceWrapper
import com.yariksoffice.lingver.Lingver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class AdminMainActivityTest {
    /**
     * Menu item ids of the five tabs in bar order. companyModeAndRoleDecideTheTabs maps over this
     * list, so its expected title and enabled lists must follow the same order.
     */
    private val tabs = listOf(R.id.admin_main_nav_graph, R.id.admin_shipments_nav_graph,
        R.id.admin_add_shipment_nav_graph, R.id.admin_reports_nav_graph, R.id.admin_users_nav_graph)

    /**
     * Returns the controller instead of the activity so a test can recreate it. The admin info is
     * saved even when it is null, so each launch states its company mode explicitly.
     */
    private fun start(role: String? = "ADMIN", adminInfo: AdminInfo? = null): ActivityController<AdminMainActivity> {
        SharedPreferenceWrapper.saveLoginResponse(LoginResponse(user = User(role)))
        SharedPreferenceWrapper.saveAdminInfo(adminInfo)
        return Robolectric.buildActivity(AdminMainActivity::class.java, Intent()).setup()
    }

    private fun launch(role: String? = "ADMIN", adminInfo: AdminInfo? = null) = start(role, adminInfo).get()

    /**
     * Each !! fails the test with a NullPointerException if there is no nav controller yet or it
     * has no current destination, for example when called before the looper has idled.
     */
    private fun AdminMainActivity.destination() = currentNavController!!.value!!.currentDestination!!.id

    /**
     * Clicks the item's view in the bar instead of setting selectedItemId, so the same click
     * handling a user triggers runs. The idle lets the fragment transaction and navigation finish
     * before destination() is read.
     */
    private fun AdminMainActivity.select(tab: Int) {
        bottomNavigationView.findViewById<View>(tab).performClick()
        idle()
    }

    @Test
    fun opensWithFiveTabsEachWithItsGraph() {
        val activity = launch()
        val menu = activity.bottomNavigationView.menu
        assertEquals(listOf("Main", "Shipments", "Add shipment", "Reports", "Users"),
            (0 until menu.size()).map { menu.getItem(it).title.toString() })
        // The main tab must open on the summary screen, whose chart view has to exist inside the
        // nav host.
        assertTrue(activity.addShipmentFab.isShown)
        assertEquals(R.id.adminSummaryFragment, activity.destination())
        assertTrue(activity.findViewById<View>(R.id.nav_host_fragment_admin_main).findViewById<View>(R.id.chart) != null)
        val starts = listOf(R.id.adminShipmentsFragment, R.id.adminReportsFragment, R.id.adminUsersFragment)
        // The main and add tabs are left out here. The add tab's start screen depends on company
        // mode and is checked in companyModeAndRoleDecideTheTabs.
        listOf(R.id.admin_shipments_nav_graph, R.id.admin_reports_nav_graph, R.id.admin_users_nav_graph).zip(starts).forEach { (tab, start) ->
            activity.select(tab)
            assertEquals(start, activity.destination())
        }
    }

    @Test
    fun companyModeAndRoleDecideTheTabs() {
        // role, admin info -> (title, enabled) of each tab, and the add tab's start screen
        val normal = listOf("Main", "Shipments", "Add shipment", "Reports", "Users")
        // add is the expected destination after selecting the add tab.
        data class Case(val role: String?, val info: AdminInfo?, val titles: List<String>, val enabled: List<Boolean>, val add: Int)
        val add = R.id.adminAddShipmentFragment
        // Example: an ACCOUNTANT with AdminInfo(false, false) expects only Shipments (index 1)
        // titled "—" and disabled. A null role disables only Reports. Role-hidden tabs expect "—",
        // but trucking and distributor modes expect "-". These are different characters and must
        // match the activity exactly.
        listOf(
            Case("ADMIN", null, normal, listOf(true, true, true, true, true), add),
            Case("ACCOUNTANT", AdminInfo(false, false), normal.toMutableList().also { it[1] = "—" }, listOf(true, false, true, true, true), add),
            Case("ACCOUNTING_MANAGER", null, normal, listOf(true, true, true, true, true), add),
            Case("CLERK", null, listOf("Main", "Shipments", "Add shipment", "—", "—"), listOf(true, true, true, false, false), add),
            Case(null, null, normal.toMutableList().also { it[3] = "—" }, listOf(true, true, true, false, true), add),
            Case("ADMIN", AdminInfo(isTrucking = true), normal.toMutableList().also { it[3] = "-" }, listOf(true, true, true, false, true), add),
            Case("ADMIN", AdminInfo(isDistributor = true), listOf("Main", "Orders", "Add order", "-", "Users"),
                listOf(true, true, true, false, true), R.id.adminDistributorAddShipmentFragment)
        ).forEach { case ->
            val activity = launch(case.role, case.info)
            val menu = activity.bottomNavigationView.menu
            // case.toString() is the assertion message. A data class lists its fields there, so a
            // failure names the role and info that broke.
            assertEquals(case.toString(), case.titles, tabs.map { menu.findItem(it).title.toString() })
            assertEquals(case.toString(), case.enabled, tabs.map { menu.findItem(it).isEnabled })
            // The add tab is enabled in every case, so it can be selected even where other tabs
            // are disabled.
            activity.select(R.id.admin_add_shipment_nav_graph)
            assertEquals(case.toString(), case.add, activity.destination())
        }
    }

    @Test
    fun addShipmentHidesTheBarUntilAnotherTab() {
        val activity = launch()
        activity.addShipmentFab.performClick()
        // waitFor gives up silently after its tries, so the assertEquals below is what fails if
        // the bar never hides.
        waitFor { activity.bottomNavigationView.visibility == View.GONE }
        assertEquals(View.GONE, activity.bottomNavigationView.visibility)
        assertFalse(activity.addShipmentFab.isShown)
        // The button must also select the add tab, not only hide the bar.
        assertEquals(R.id.admin_add_shipment_nav_graph, activity.bottomNavigationView.selectedItemId)
        // Switching to another tab from code must bring back both the bar and the button.
        activity.navigateToShipment()
        waitFor { activity.bottomNavigationView.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, activity.bottomNavigationView.visibility)
        assertTrue(activity.addShipmentFab.isShown)
    }

    @Test
    fun movesBetweenTabsFromCodeAndKeepsTheTabOnRecreation() {
        // Uses start rather than launch because the controller is needed for recreate below.
        val controller = start()
        val activity = controller.get()
        activity.navigateToReports()
        assertEquals(R.id.admin_reports_nav_graph, activity.bottomNavigationView.selectedItemId)
        assertEquals(R.id.adminReportsFragment, activity.destination())
        // The reports tab sits on its start screen, so there is nothing to go up to and the test
        // expects false.
        assertFalse(activity.onSupportNavigateUp())
        activity.navigateToEditShipment()
        // Editing reuses the add-shipment screen as its destination.
        assertEquals(R.id.adminAddShipmentFragment, activity.destination())
        activity.navigateToShipment()
        assertEquals(R.id.admin_shipments_nav_graph, activity.bottomNavigationView.selectedItemId)
        // recreate saves and restores instance state. The idle lets the restored navigation settle
        // before the selected tab and destination are read.
        val recreated = controller.recreate().get()
        idle()
        assertEquals(R.id.admin_shipments_nav_graph, recreated.bottomNavigationView.selectedItemId)
        assertEquals(R.id.adminShipmentsFragment, recreated.destination())
    }

    @Test
    fun tapOutsideTheFocusedFieldClearsItsFocusAndStillReachesItsTarget() {
        val activity = launch()
        activity.select(R.id.admin_add_shipment_nav_graph)
        val form = activity.findViewById<View>(R.id.nav_host_fragment_admin_main)
        val field = form.findViewById<EditText>(R.id.et_receiver_name)
        assertTrue(field.requestFocus())
        // Also records the focused field on the activity's shadow, so the activity reports it as
        // its current focus.
        shadowOf(activity).setCurrentFocus(field)
        val imm = activity.getSystemService(InputMethodManager::class.java)
        // The keyboard is shown first so the test can check that the outside tap hides it.
        imm.showSoftInput(field, 0)
        val target = form.findViewById<View>(R.id.button_select_location_on_map)
        // Scrolls the form so the map button is on screen before its position is read.
        target.requestRectangleOnScreen(Rect(0, 0, target.width, target.height), true)
        idle()
        val location = IntArray(2).also { target.getLocationOnScreen(it) }
        // Centre of the button in screen coordinates. For example, a button at left 40 that is 200
        // wide gives x = 140.
        val x = location[0] + target.width / 2f
        val y = location[1] + target.height / 2f
        val now = SystemClock.uptimeMillis()
        // The events go through the activity's dispatchTouchEvent rather than straight to the
        // button. The activity's handling therefore runs first, and the button must still get the
        // tap.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0))
        idle()
        assertFalse(field.isFocused)
        assertFalse(shadowOf(imm).isSoftInputVisible)
        // Proves the tap reached the button, which started the map picker for a result.
        assertEquals(LocationSelectionMapActivity::class.java.name,
            shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun arabicShrinksTheAddTabLabels() {
        // Sets Arabic as the app language before any launch, so each activity below is created
        // with that locale.
        Lingver.getInstance().setLocale(RuntimeEnvironment.getApplication(), AppLanguages.ARABIC.value)
        // Expected unselected label size in sp: 13 with no admin info and 11 in trucking mode. The
        // selected label is 10 in both.
        listOf(null to 13f, AdminInfo(isTrucking = true) to 11f).forEach { (info, small) ->
            val tab = launch(adminInfo = info).bottomNavigationView.findViewById<View>(R.id.admin_add_shipment_nav_graph)
            // Sizes are compared in pixels, sp times scaledDensity. For example, at scaledDensity
            // 1.5, 13 sp is 19.5 px.
            val density = tab.resources.displayMetrics.scaledDensity
            assertEquals(small * density, tab.findViewById<TextView>(R.id.smallLabel).textSize, 0.01f)
            assertEquals(10f * density, tab.findViewById<TextView>(R.id.largeLabel).textSize, 0.01f)
        }
    }
}

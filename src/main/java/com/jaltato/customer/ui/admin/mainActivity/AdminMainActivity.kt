/*
 * Hosts the admin area: a bottom navigation bar whose five tabs each own a navigation graph, and a
 * floating button that selects the add-shipment tab. Which graphs are used, and which tabs are
 * disabled or renamed, depends on the stored admin info and the logged-in user's role. onCreate
 * wires the bar on a fresh start, and onRestoreInstanceState wires it after a restore. onCreate
 * then reacts to intent extras, either tracking a barcode from a notification or sending a fresh
 * FCM token after login. Destination changes either show the bar again or start an add-shipment
 * flow on a background coroutine.
 */
package com.jaltato.customer.ui.admin.mainActivity

import android.content.Context
import android.graphics.Rect
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.firebase.messaging.FirebaseMessaging
import com.jaltato.customer.R
import com.jaltato.customer.data.model.Device
import com.jaltato.customer.utils.AppLanguages
import com.jaltato.customer.utils.BundleKeys
import com.jaltato.customer.utils.JaltaToActivity
import com.jaltato.customer.utils.SharedPreferenceWrapper
import com.jaltato.customer.utils.UserRoles
import com.jaltato.customer.utils.setupWithNavController
import com.yariksoffice.lingver.Lingver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Acts as its own click listener, but onClick only handles the floating add-shipment button.
 */
class AdminMainActivity : JaltaToActivity(), View.OnClickListener {
    lateinit var bottomNavigationView:BottomNavigationView
    var currentNavController: LiveData<NavController>? = null
    lateinit var addShipmentFab: FloatingActionButton

    /**
     * Read once when the activity object is built, so every role check in handleUserRole uses this
     * snapshot of the stored login.
     */
    private val loggedInUser = SharedPreferenceWrapper.getLoginResponse().user
    /**
     * May be null; every branch that reads it falls back to the default graphs and the default tab
     * setup when it is.
     */
    private val adminInfo = SharedPreferenceWrapper.getAdminInfo()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_admin_main)

        bottomNavigationView = findViewById(R.id.bottom_nav)

        // A non-null bundle means a restore, and onRestoreInstanceState does the setup then, so
        // each creation path wires the bar once.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()       }

        val bundle = intent.extras
        if (bundle != null) {
            if (bundle.containsKey(BundleKeys.NOTIFICATION_TRACK_PKG_BARCODE_KEY.name)) {
                // Falls back to an empty barcode when the key maps to null.
                val barCodeExtra = bundle.getString(BundleKeys.NOTIFICATION_TRACK_PKG_BARCODE_KEY.name, "")
                // Passes the current login state along with the barcode.
                trackShipment(barCodeExtra,SharedPreferenceWrapper.getIsLoggedIn())
            } else if(bundle.getBoolean(BundleKeys.IS_LOGIN.name, false)){
                FirebaseMessaging.getInstance().token.addOnCompleteListener(
                    OnCompleteListener { task ->
                        if (!task.isSuccessful) {
                            // A failed token fetch is dropped without a retry, and nothing is
                            // sent.
                            return@OnCompleteListener
                        }

                        // Get new FCM registration token
                        val device = SharedPreferenceWrapper.getLoginResponse().device
                        // Without a stored device there is nothing to update, so the new token is
                        // discarded.
                        if (device != null) {
                            device.notificationToken = task.result
                            callResetNotificationToken(device)
                        }
                    })
            }
        }
        polishBottomNav()
        handleUserRole()
    }


    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        // Now that BottomNavigationBar has restored its instance state
        // and its selectedItemId, we can proceed with setting up the
        // BottomNavigationBar with Navigation
        setupBottomNavigationBar()
    }

    private fun setupBottomNavigationBar() {
        addShipmentFab=findViewById(R.id.floatingActionButton)
        addShipmentFab.setOnClickListener(this)
        // Setup the bottom navigation view with a list of navigation graphs
        // Only the distributor case swaps the add-shipment graph. Trucking wins if both flags are
        // true. A null adminInfo gets the default graphs.
        val navGraphIds:List<Int> = if(adminInfo != null){
            if(adminInfo.isTrucking == true){
                listOf(R.navigation.admin_main_nav_graph,
                    R.navigation.admin_shipments_nav_graph,
                    R.navigation.admin_add_shipment_nav_graph,
                    R.navigation.admin_reports_nav_graph,
                    R.navigation.admin_users_nav_graph)
            } else if(adminInfo.isDistributor == true) {
                listOf(R.navigation.admin_main_nav_graph,
                    R.navigation.admin_shipments_nav_graph,
                    R.navigation.admin_distributor_add_shipment_nav_graph,
                    R.navigation.admin_reports_nav_graph,
                    R.navigation.admin_users_nav_graph)
            }else{
                listOf(R.navigation.admin_main_nav_graph,
                    R.navigation.admin_shipments_nav_graph,
                    R.navigation.admin_add_shipment_nav_graph,
                    R.navigation.admin_reports_nav_graph,
                    R.navigation.admin_users_nav_graph)

            }
        }else{
            listOf(R.navigation.admin_main_nav_graph,
                R.navigation.admin_shipments_nav_graph,
                R.navigation.admin_add_shipment_nav_graph,
                R.navigation.admin_reports_nav_graph,
                R.navigation.admin_users_nav_graph)
        }

        // The shared helper attaches one graph per tab to the container and returns a LiveData
        // that emits the selected tab's NavController.
        val controller = bottomNavigationView.setupWithNavController(
            navGraphIds = navGraphIds,
            fragmentManager = supportFragmentManager,
            containerId = R.id.nav_host_fragment_admin_main,
            intent = intent
        )

        // Each controller the LiveData emits gets this listener, so destination handling follows
        // tab switches.
        controller.observe(this) { navController ->
            navController.addOnDestinationChangedListener { _, destination, _ ->

                when (destination.id) {
                    // The flow runs on an IO coroutine in GlobalScope, which the activity's
                    // lifecycle does not cancel. This branch does not call showBottomNav, so the
                    // bar keeps whatever visibility it has.
                    R.id.adminAddShipmentFragment -> {
                        GlobalScope.launch(Dispatchers.IO) {
                            adminAddShipmentFlow(this@AdminMainActivity)
                        }
                    }
                    R.id.adminDistributorAddShipmentFragment -> {
                        GlobalScope.launch(Dispatchers.IO) {
                            adminDistributorAddShipmentFlow(this@AdminMainActivity)
                        }
                    }

                    else -> {
                        // Every other destination restores the bar and the floating button.
                        showBottomNav()                    }
                }
            }
        }
        // Kept so onSupportNavigateUp and onClick can reach the active controller.
        currentNavController = controller
    }


    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Acts only on the first touch of a gesture, before the event reaches any view.
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (v is EditText) {
                val outRect = Rect()
                // Global coordinates are used because rawX and rawY are screen positions, so both
                // sides of the contains check share one coordinate space.
                v.getGlobalVisibleRect(outRect)
                // A tap inside the focused field keeps focus and the keyboard. A tap anywhere else
                // clears focus and closes the keyboard.
                if (!outRect.contains(ev.rawX.toInt(), ev.rawY.toInt())) {
                    v.clearFocus()
                    val imm =
                        getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.hideSoftInputFromWindow(v.windowToken, 0)
                }
            }
        }
        // The event is always passed on, so hiding the keyboard never swallows the tap.
        return super.dispatchTouchEvent(ev)
    }

    private fun polishBottomNav() {
        // Runs only when the app locale's string form equals the Arabic code. Other languages keep
        // the default label sizes.
        if (Lingver.getInstance().getLocale().toString() == AppLanguages.ARABIC.value) {
            // In normal mode the add-shipment small label gets 13sp. In distributor or trucking
            // mode it gets 11sp.
            if (adminInfo?.isDistributor != true && adminInfo?.isTrucking != true) {
                //normal mode
                bottomNavigationView.findViewById<View>(R.id.admin_add_shipment_nav_graph)
                    .findViewById<TextView>(R.id.smallLabel).textSize = 13F
            } else {
                bottomNavigationView.findViewById<View>(R.id.admin_add_shipment_nav_graph).findViewById<TextView>(R.id.smallLabel).textSize = 11F
            }
            // In Arabic the large label of the selected tab is 10sp in every mode.
            bottomNavigationView.findViewById<View>(R.id.admin_add_shipment_nav_graph).findViewById<TextView>(R.id.largeLabel).textSize = 10F
        }
    }

    private fun handleUserRole(){
        // Accountants lose the shipments tab. It is disabled, gets a prohibited icon and shows a
        // dash as its title.
        if (loggedInUser?.role == UserRoles.ACCOUNTANT.name) {
            bottomNavigationView.menu.findItem(R.id.admin_shipments_nav_graph).isEnabled = false
            bottomNavigationView.menu.findItem(R.id.admin_shipments_nav_graph).icon = ContextCompat.getDrawable(this, R.drawable.ic_prohibited)
            bottomNavigationView.menu.findItem(R.id.admin_shipments_nav_graph).title = "—"
        }
        // Reports stay enabled only for admin, accountant and accounting manager. A null user also
        // fails all three checks, so it loses the tab.
        if (loggedInUser?.role != UserRoles.ADMIN.name && loggedInUser?.role != UserRoles.ACCOUNTANT.name && loggedInUser?.role != UserRoles.ACCOUNTING_MANAGER.name) {
            bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).isEnabled = false
            bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).icon = ContextCompat.getDrawable(this, R.drawable.ic_prohibited)
            bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).title = "—"
        }
        // Clerks lose the users tab.
        if (loggedInUser?.role == UserRoles.CLERK.name) {
            bottomNavigationView.menu.findItem(R.id.admin_users_nav_graph).isEnabled = false
            bottomNavigationView.menu.findItem(R.id.admin_users_nav_graph).icon = ContextCompat.getDrawable(this, R.drawable.ic_prohibited)
            bottomNavigationView.menu.findItem(R.id.admin_users_nav_graph).title = "—"
        }

        // Trucking and distributor admins lose reports whatever their role. Distributors also get
        // order wording on the add-shipment and shipments tabs.
        if(adminInfo != null){
            if(adminInfo.isTrucking == true){
                bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).isEnabled = false
                bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).icon = ContextCompat.getDrawable(this, R.drawable.ic_prohibited)
                bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).title = "-"

            } else if(adminInfo.isDistributor == true) {
                bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).isEnabled = false
                bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).icon = ContextCompat.getDrawable(this, R.drawable.ic_prohibited)
                bottomNavigationView.menu.findItem(R.id.admin_reports_nav_graph).title = "-"
                bottomNavigationView.menu.findItem(R.id.admin_add_shipment_nav_graph).title = getString(R.string.bottom_nav_add_order)
                bottomNavigationView.menu.findItem(R.id.admin_shipments_nav_graph).title = getString(R.string.bottom_nav_orders)
            }
        }
    }

    private fun callResetNotificationToken(device: Device) {
        // Fire-and-forget: the request runs on an IO coroutine, and its result is not observed
        // here.
        GlobalScope.launch(Dispatchers.IO) {
            resetNotificationTokenRequest(device)
        }
    }

    private fun showBottomNav(){
        bottomNavigationView.visibility = View.VISIBLE
        addShipmentFab.show()
    }
     /**
      * GONE removes the bar from layout, so content can use its space. It is internal so code
      * elsewhere in the module can hide it.
      */
     internal fun hideBottomNav(){
        bottomNavigationView.visibility = View.GONE
        addShipmentFab.hide()
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when no controller has been set yet, letting the system handle Up.
        return currentNavController?.value?.navigateUp() ?: false
    }

    /*------------ Smooth Navigation ------------*/
    fun navigateToShipment(){
        // Simulates a tap on the tab's item view, so the switch goes through the same selection
        // path as a user tap.
        bottomNavigationView.findViewById<View>(R.id.admin_shipments_nav_graph).performClick()
    }
    fun navigateToEditShipment(){
        // Selects the add-shipment tab, the same tab the floating button opens.
        bottomNavigationView.findViewById<View>(R.id.admin_add_shipment_nav_graph).performClick()
    }

    fun navigateToReports(){
        bottomNavigationView.findViewById<View>(R.id.admin_reports_nav_graph).performClick()
    }

    override fun onClick(v: View?) {
        // Clicks from any other view are ignored.
        when (v?.id) {
            R.id.floatingActionButton -> {
                // Selects the add-shipment tab the same way a user tap would. The log line only
                // records the controller holder.
                bottomNavigationView.findViewById<View>(R.id.admin_add_shipment_nav_graph).performClick()
                Log.d("main","onClick: ${currentNavController}")
            }

        }
    }

}

/*
 * Seeds the stored session, company mode and locale from system properties, points the API at a
 * local backend, then launches the package's launcher activity. A short polling loop waits for
 * asynchronous work. It then prints the tabs, the visible text of the screen and of any open
 * sheets, the latest toast, and, after a login, the devices the backend recorded.
 */
package com.jaltato.customer.start

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaltato.backend.BackendStandIn
import com.jaltato.customer.R
import com.jaltato.customer.data.model.AdminInfo
import com.jaltato.customer.data.model.Device
import com.jaltato.customer.data.model.LoginResponse
import com.jaltato.customer.data.model.User
import com.jaltato.customer.data.network.ApiConfig
import com.jaltato.customer.utils.BundleKeys
import com.jaltato.customer.utils.SharedPreferenceWrapper
import com.yariksoffice.lingver.Lingver
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/**
 * The start command's launcher (not a test): runs the app under Robolectric, its Android host here,
 * with the backend stand-in on this machine, and prints what the screen shows. The options stand for
 * what the login screen and a notification would have given the app: start.role, start.mode (normal,
 * trucking, distributor), start.lang, start.barcode, start.login.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    /**
     * Unset and empty properties both read as null, so -Dstart.role= falls back to the default.
     */
    private fun option(name: String) = System.getProperty("start.$name")?.takeIf { it.isNotEmpty() }

    @Test
    fun start() {
        val backend = BackendStandIn().start()
        // The URL is set before the activity starts, so every request made during launch goes to
        // this backend.
        ApiConfig.baseUrl = backend.url
        val app = RuntimeEnvironment.getApplication()
        val mode = option("mode") ?: "normal"
        val login = option("login") == "true"
        SharedPreferenceWrapper.saveLoginResponse(LoginResponse(User(option("role") ?: "ADMIN"), Device(1)))
        // Mode picks the two flags: trucking gives (true, false), distributor gives (false, true),
        // and normal or any other value gives both false.
        SharedPreferenceWrapper.saveAdminInfo(AdminInfo(mode == "trucking", mode == "distributor"))
        SharedPreferenceWrapper.saveIsLoggedIn(login)
        // Done before launch so the activity is created with the chosen locale.
        Lingver.getInstance().setLocale(app, option("lang") ?: "en")

        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Extra keys are the enum constant names; an unset barcode adds no extra.
        option("barcode")?.let { intent.putExtra(BundleKeys.NOTIFICATION_TRACK_PKG_BARCODE_KEY.name, it) }
        if (login) intent.putExtra(BundleKeys.IS_LOGIN.name, true)
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        // setup drives the activity through create, start and resume, so its screens exist before
        // polling starts.
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get() as FragmentActivity

        // Polls for up to three seconds of wall time. Idling the main looper runs posted
        // main-thread work, such as coroutine continuations. The loop stops early once a sheet is
        // showing, a toast has appeared or the backend has recorded a device, and the sleep gives
        // background threads time.
        val end = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (sheets(activity).isNotEmpty() || ShadowToast.getTextOfLatestToast() != null || backend.devices.isNotEmpty()) break
            Thread.sleep(50)
        }

        println("=== ${activity.javaClass.simpleName} (role ${option("role") ?: "ADMIN"}, $mode company, language ${Lingver.getInstance().getLocale()}) ===")
        val bottomNav = activity.findViewById<BottomNavigationView>(R.id.bottom_nav)
        println("Tabs:")
        for (i in 0 until bottomNav.menu.size()) {
            val item = bottomNav.menu.getItem(i)
            // Each tab prints its title followed by markers, for example a disabled, selected tab
            // ends in (disabled) (selected).
            println("  ${item.title}${if (item.isEnabled) "" else " (disabled)"}${if (item.itemId == bottomNav.selectedItemId) " (selected)" else ""}")
        }
        println("Screen:")
        texts(activity.findViewById(R.id.nav_host_fragment_admin_main)).forEach { println("  $it") }
        // Dialogs live in their own windows, so sheet text is read from each dialog's decor view,
        // not from the activity's view tree.
        sheets(activity).forEach { sheet ->
            println("Sheet:")
            texts(sheet).forEach { println("  $it") }
        }
        ShadowToast.getTextOfLatestToast()?.let { println("Message: $it") }
        if (login) println("Backend devices: ${backend.devices}")
        backend.stop()
    }

    /**
     * Only DialogFragments whose dialog exists and is showing count; each yields its window's
     * decor view.
     */
    private fun sheets(activity: FragmentActivity) = activity.supportFragmentManager.fragments
        .filterIsInstance<DialogFragment>().mapNotNull { it.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }

    private fun texts(view: View): List<String> = when {
        // isShown is checked first, so a hidden view drops its whole subtree; blank TextView text
        // is left out.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}

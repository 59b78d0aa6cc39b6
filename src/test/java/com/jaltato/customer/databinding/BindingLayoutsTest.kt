/*
 * Inflates three binding layouts and checks what their bindings set: section titles, text colours,
 * tile backgrounds, row icons and copy-button visibility. Drawables are compared by their top-left
 * pixel only, so two drawables count as equal when that pixel matches.
 */
package com.jaltato.customer.databinding

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.jaltato.customer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {
    /**
     * The Material theme is set on the shared activity so Material widgets in the layouts can
     * inflate.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        .apply { setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar) }

    /**
     * Casts to BitmapDrawable, so a drawable of any other type throws ClassCastException instead
     * of being compared.
     */
    private fun pixel(d: Drawable?) = (d as BitmapDrawable).bitmap.getPixel(0, 0)
    private fun pixel(id: Int) = pixel(ContextCompat.getDrawable(activity, id))

    /**
     * Unlike the walk in the add-shipment form test, groups are always searched, so only a
     * non-group view with id text_title contributes its text.
     */
    private fun titles(v: View): List<String> = when {
        v is ViewGroup -> (0 until v.childCount).flatMap { titles(v.getChildAt(it)) }
        v.id == R.id.text_title -> listOf((v as TextView).text.toString())
        else -> emptyList()
    }

    /**
     * Each row's icon must match its expected drawable by first pixel, and its copy button must be
     * VISIBLE for rows in copyRows and GONE, not INVISIBLE, for every other row.
     */
    private fun assertIcons(rows: Map<ItemPackagePropertyBinding, Int>, copyRows: Set<ItemPackagePropertyBinding>) =
        rows.forEach { (row, icon) ->
            assertEquals(pixel(icon), pixel(row.imageViewIcon.drawable))
            assertEquals(if (row in copyRows) View.VISIBLE else View.GONE, row.buttonCopy.visibility)
        }

    @Test
    fun adminSummaryShowsTitlesColoursAndBackgrounds() {
        val b = FragmentAdminSummaryBinding.inflate(activity.layoutInflater).apply { executePendingBindings() }
        val expected = listOf(R.string.brought_packages, R.string.cancelled_packages, R.string.customers_number,
            R.string.customers_due_cod, R.string.title_delivered, R.string.in_car_packages, R.string.in_car_returned_packages,
            R.string.in_hub_packages_cod, R.string.in_hub_packages_count, R.string.new_customers_number, R.string.delivery_profit,
            R.string.packages_to_deliver_cod, R.string.packages_to_deliver_count, R.string.pending_pickup,
            R.string.postponed_packages, R.string.total_driver_carried_cod, R.string.total_packages_cod,
            R.string.uncompleted_packages).map { activity.getString(it) }
        // Sorting both lists ignores layout order but still counts entries, so all 18 titles must
        // appear and an extra or repeated title fails.
        assertEquals(expected.sorted(), titles(b.root).sorted())
        val left = pixel(R.drawable.background_dashboard_item_left)
        val right = pixel(R.drawable.background_dashboard_item_right)
        // Left and right backgrounds must differ, or the per-tile background checks below could
        // not tell them apart.
        assertNotEquals(left, right)
        // COD tiles use the left background and count tiles the right one, all with white titles.
        mapOf(b.dashItemPackagesToDeliverCod to left, b.dashItemPackagesToDeliverCount to right,
            b.dashItemInHubPackagesCod to left, b.dashItemInHubPackagesCount to right).forEach { (item, bg) ->
            assertEquals(ContextCompat.getColor(activity, android.R.color.white), item.textTitle.currentTextColor)
            assertEquals(bg, pixel(item.root.background))
        }
        // The delivered tile's title uses the status_delivered colour instead.
        assertEquals(ContextCompat.getColor(activity, R.color.status_delivered), b.dashItemDelivered.textTitle.currentTextColor)
    }

    @Test
    fun shipmentTrackRowsShowIconsAndCopyOnlyForIdAndPhone() {
        val b = BottomSheetShipmentTrackBinding.inflate(activity.layoutInflater).apply { executePendingBindings() }
        // Twelve rows, and only the shipment id and receiver phone rows show a copy button; here
        // the receiver name row expects ic_receiver, while the edit-COD dialog's row expects
        // ic_shipment_details_receiver.
        assertIcons(mapOf(b.itemDetailShipmentId to R.drawable.ic_shipment_details_package_id,
            b.itemDetailReceiverPhone to R.drawable.ic_mobile, b.itemDetailSenderName to R.drawable.ic_sender,
            b.itemDetailReceiverName to R.drawable.ic_receiver, b.itemDetailCreatedDate to R.drawable.ic_shipment_details_date,
            b.itemDetailLocation to R.drawable.ic_shipment_details_location, b.itemDetailMoney to R.drawable.ic_shipment_details_money,
            b.itemDetailCod to R.drawable.ic_shipment_details_cod, b.itemDetailInvoice to R.drawable.ic_shipment_details_invoice,
            b.itemDetailComment to R.drawable.ic_shipment_details_comment, b.itemPrivateNotes to R.drawable.ic_private_notes,
            b.itemPackageContent to R.drawable.ic_package_content), setOf(b.itemDetailShipmentId, b.itemDetailReceiverPhone))
    }

    @Test
    fun editCodDialogRowsShowIcons() {
        val b = DialogEditCodBinding.inflate(activity.layoutInflater).apply { executePendingBindings() }
        // Six rows, none with a visible copy button.
        assertIcons(mapOf(b.itemDetailShipmentId to R.drawable.ic_shipment_details_package_id,
            b.itemDetailReceiverName to R.drawable.ic_shipment_details_receiver,
            b.itemDetailCreatedDate to R.drawable.ic_shipment_details_date,
            b.itemDetailLocation to R.drawable.ic_shipment_details_location,
            b.itemDetailInvoice to R.drawable.ic_shipment_details_invoice,
            b.itemDetailComment to R.drawable.ic_shipment_details_comment), emptySet())
    }
}

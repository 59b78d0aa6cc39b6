/*
 * Checks that both add-shipment forms show the same five section headers in the same order, each
 * with title text and an icon drawable. A recursive walk collects the section rows in layout
 * order.
 */
package com.jaltato.customer.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.jaltato.customer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddShipmentFormBindingTest {
    /**
     * A view with id text_title yields its parent, the section row, and the walk goes no deeper;
     * other groups are searched child by child, depth first.
     */
    private fun titles(view: View): List<View> =
        if (view.id == R.id.text_title) listOf(view.parent as View)
        else (view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { titles(g.getChildAt(it)) } } ?: emptyList()

    @Test
    fun sectionTitlesShowTextAndIcon() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
        val expected = listOf(R.string.title_sender_info, R.string.title_receiver_Info, R.string.title_payment,
            R.string.title_service_and_order, R.string.title_package_details).map { activity.getString(it) }
        val forms: List<ViewDataBinding> = listOf(FragmentAddShipmentBinding.inflate(activity.layoutInflater),
            FragmentAdminAddShipmentBinding.inflate(activity.layoutInflater))
        for (binding in forms) {
            // Applies pending binding expressions now, so texts and drawables set through bindings
            // exist before they are read.
            binding.executePendingBindings()
            val sections = titles(binding.root)
            // Order counts: a form with a missing section, or with payment and receiver info
            // swapped, fails.
            assertEquals(expected, sections.map { it.findViewById<TextView>(R.id.text_title)!!.text.toString() })
            sections.forEach { assertNotNull(it.findViewById<ImageView>(R.id.image_view_icon)!!.drawable) }
        }
    }
}

/*
 * Screen that does nothing beyond inflating the admin summary layout.
 */
package com.jaltato.customer.ui.admin.summary

import com.jaltato.customer.R
import com.jaltato.customer.utils.BindingFragment

class AdminSummaryFragment : BindingFragment(R.layout.fragment_admin_summary)

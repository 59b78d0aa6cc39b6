/*
 * Screen that does nothing beyond inflating the admin reports layout.
 */
package com.jaltato.customer.ui.admin.reports

import com.jaltato.customer.R
import com.jaltato.customer.utils.BindingFragment

class AdminReportsFragment : BindingFragment(R.layout.fragment_admin_reports)

/*
 * Screen that does nothing beyond inflating the admin shipments layout.
 */
package com.jaltato.customer.ui.admin.shipments

import com.jaltato.customer.R
import com.jaltato.customer.utils.BindingFragment

class AdminShipmentsFragment : BindingFragment(R.layout.fragment_admin_shipments)

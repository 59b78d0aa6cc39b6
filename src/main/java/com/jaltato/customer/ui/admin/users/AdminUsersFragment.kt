/*
 * Screen that does nothing beyond inflating the admin users layout.
 */
package com.jaltato.customer.ui.admin.users

import com.jaltato.customer.R
import com.jaltato.customer.utils.BindingFragment

class AdminUsersFragment : BindingFragment(R.layout.fragment_admin_users)

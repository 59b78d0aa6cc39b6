/*
 * Same location-picking add-shipment flow, shown on the distributor layout.
 */
package com.jaltato.customer.ui.admin.addShipment

import com.jaltato.customer.R

class AdminDistributorAddShipmentFragment : AdminAddShipmentFragment(R.layout.fragment_distributor_admin_add_shipment)

/*
 * Bottom sheet listing one shipment's details. newInstance stores the Shipment as a Serializable
 * argument, and onCreateView reads it back and writes each field into the value text of its row.
 * Because fragment arguments are kept across recreation, the sheet can be rebuilt without its
 * caller.
 */
package com.jaltato.customer.ui.shared.shipmentTrack

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaltato.customer.data.model.Shipment
import com.jaltato.customer.databinding.BottomSheetShipmentTrackBinding

class ShipmentTrackBottomSheet : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetShipmentTrackBinding.inflate(inflater, container, false)
        // requireArguments throws if the sheet was created without arguments, and the cast throws
        // if the key holds no Shipment, so sheets must come from newInstance.
        val shipment = requireArguments().getSerializable(KEY_SHIPMENT) as Shipment
        with(binding) {
            itemDetailShipmentId.textValue.text = shipment.barcode
            itemDetailReceiverName.textValue.text = shipment.receiverName
            itemDetailReceiverPhone.textValue.text = shipment.receiverPhone
            itemDetailSenderName.textValue.text = shipment.senderName
            itemDetailCreatedDate.textValue.text = shipment.createdDate
            itemDetailLocation.textValue.text = shipment.location
            // A null amount leaves the row text empty instead of showing the word null.
            itemDetailMoney.textValue.text = shipment.cost?.toString()
            itemDetailCod.textValue.text = shipment.cod?.toString()
            itemDetailInvoice.textValue.text = shipment.invoiceNumber
            itemDetailComment.textValue.text = shipment.notes
            itemPrivateNotes.textValue.text = shipment.privateNotes
            itemPackageContent.textValue.text = shipment.content
        }
        return binding.root
    }

    companion object {
        /**
         * Fragment-manager tag passed when the sheet is shown.
         */
        const val TAG = "ShipmentTrackBottomSheet"
        private const val KEY_SHIPMENT = "shipment"

        fun newInstance(shipment: Shipment) = ShipmentTrackBottomSheet().apply {
            arguments = Bundle().apply { putSerializable(KEY_SHIPMENT, shipment) }
        }
    }
}

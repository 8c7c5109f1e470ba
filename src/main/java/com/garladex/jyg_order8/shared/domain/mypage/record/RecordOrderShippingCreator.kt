/*
 * Builds the shipping section of an order record view from the record's informations, and returns
 * a default ShippingViewState when they are null. Private extension properties derive the address
 * line and the delivery label, and pass the shipping type through as the key.
 */
package com.garladex.jyg_order8.shared.domain.mypage.record

import com.garladex.jyg_order8.customer.Customer
import com.garladex.jyg_order8.domain.shipping.ShippingType

class RecordOrderShippingCreator(private val information: Customer.OrderRecord.Informations?) {
    fun create(): RecordViewState.ShippingViewState {
        return information?.shippingViewState ?: RecordViewState.ShippingViewState()
    }

    private val Customer.OrderRecord.Informations.shippingViewState
        get() = RecordViewState.ShippingViewState(
            name,
            phone,
            shippingAddress,
            shippingDate,
            shippingTypeText,
            shippingTypeKey
        )

    /**
     * With postCode 12345, address Main St and room 101 this gives "12345) Main St 101".
     */
    private val Customer.OrderRecord.Informations.shippingAddress
        get() = "$postCode) $address $room"

    /**
     * Any type not matched, including null, gets the same label as EPOST.
     */
    private val Customer.OrderRecord.Informations.shippingTypeText
        get() = when (this.shippingType) {
            ShippingType.MORNING.method -> "새벽배송 (오전 7시 전 도착)"
            ShippingType.QUICK.method -> "당일배송 (오후 2시 - 7시 도착)"
            ShippingType.EPOST.method -> "택배배송 - 우체국소포"
            ShippingType.CJ.method -> "택배배송 - 로젠택배"
            ShippingType.INSTANT.method -> "초신선배송"
            else -> "택배배송 - 우체국소포"
        }

    private val Customer.OrderRecord.Informations.shippingTypeKey
        get() = shippingType
}

/*
 * An effect whose addressKey the handler stores before it shows the delete confirmation modal.
 */
package com.garladex.jyg_order8.feature.address.list

data class ShowDeleteAddressModal(val addressKey: String) : AddressListEffect

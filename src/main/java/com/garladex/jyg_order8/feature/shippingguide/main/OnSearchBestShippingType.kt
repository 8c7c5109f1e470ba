/*
 * Shipping guide event whose only data is a postcode.
 */
package com.garladex.jyg_order8.feature.shippingguide.main

data class OnSearchBestShippingType(val postCode: String) : ShippingGuideEvent

/*
 * Effect that carries an order key and shipping details for opening shipment tracking.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

data class Navigate(
        val orderKey: String,
        val shippingCode: String,
        val shippingType: String,
        val date: String
) : RecordDetailEffect()

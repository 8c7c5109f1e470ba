/*
 * Holds one saved payment card: its keys, display name, issuer, optional billing keys and two
 * timestamps.
 */
package com.garladex.jyg_order8.domain.customer.card

import org.threeten.bp.ZonedDateTime

data class Card(
    val key : String,
    val cardId : String,
    val cardName : String,
    val company : String,
    val iamportBillKey: String?,
    val nicePayBillKey : String?,
    val lastTouchedTime : ZonedDateTime,
    val timestamp : ZonedDateTime,
)

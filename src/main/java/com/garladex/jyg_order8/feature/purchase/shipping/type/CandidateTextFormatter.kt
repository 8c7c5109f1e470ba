/*
 * Turns a shipping candidate into its toString text with a trailing comma, so a list of candidates
 * can be joined into one analytics value.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.type

import com.garladex.jyg_order8.shared.domain.feature.delivery.ShippingDates

internal object CandidateTextFormatter : Function1<ShippingDates.Candidate, CharSequence> {
    override fun invoke(candidate: ShippingDates.Candidate): CharSequence = "$candidate,"
}

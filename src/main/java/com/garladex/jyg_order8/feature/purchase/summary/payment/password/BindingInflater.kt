/*
 * Supplies the payment password fragment's view binding on demand, inflated with the fragment's
 * own layout inflater.
 */
package com.garladex.jyg_order8.feature.purchase.summary.payment.password

import com.garladex.jyg_order8.databinding.PaymentPasswordFragmentBinding

class BindingInflater(private val fragment: PaymentPasswordFragment) : () -> PaymentPasswordFragmentBinding {
    override fun invoke(): PaymentPasswordFragmentBinding = PaymentPasswordFragmentBinding.inflate(fragment.layoutInflater)
}

/*
 * Works as a callback that puts the given text into the fragment binding's postCode view.
 */
package com.garladex.jyg_order8.feature.purchase.address.select.add

class PostCodeTextUpdater(private val fragment: NewAddressFragment) : (String) -> Unit {
    override fun invoke(text: String) = fragment.binding.postCode.setText(text)
}

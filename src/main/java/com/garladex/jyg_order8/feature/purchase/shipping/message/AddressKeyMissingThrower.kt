/*
 * Offers one shared function object that, every time it is invoked, throws IllegalAccessException
 * saying AddressKey is null.
 */
package com.garladex.jyg_order8.feature.purchase.shipping.message

class AddressKeyMissingThrower : () -> Nothing {

    companion object {
        @JvmField
        val INSTANCE = AddressKeyMissingThrower()
    }

    override fun invoke(): Nothing{
        throw IllegalAccessException("AddressKey is null")
    }
}

/*
 * Hands out the single CartVerificationResultSerializer object as the Result serializer.
 */
package com.garladex.jyg_order8.shared.model.cart

import kotlinx.serialization.KSerializer

object CartVerificationResultCompanion {
    fun serializer(): KSerializer<CartVerification.Result> = CartVerificationResultSerializer
}

/*
 * Returns CouponSerializer, exposed only as a serializer of unknown type.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

class CouponCompanion {
    fun serializer(): KSerializer<*> { return CouponSerializer }
}

/*
 * Supplies DatesSerializer as the serializer for Goods.Dates values.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

class DatesCompanion {

        fun serializer(): KSerializer<Goods.Dates> {
            return DatesSerializer
        }
    }

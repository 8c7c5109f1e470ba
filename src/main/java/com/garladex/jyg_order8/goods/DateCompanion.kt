/*
 * Hands out DateSerializer as the serializer for Goods.Dates.Date values.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

class DateCompanion {

        fun serializer(): KSerializer<Goods.Dates.Date> {
            return DateSerializer
        }
    }

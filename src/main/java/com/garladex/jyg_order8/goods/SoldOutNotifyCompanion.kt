/*
 * Returns SoldOutNotifySerializer as the serializer for Goods.SoldOutNotify values.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

class SoldOutNotifyCompanion {

        fun serializer(): KSerializer<Goods.SoldOutNotify> {
            return SoldOutNotifySerializer
        }
    }

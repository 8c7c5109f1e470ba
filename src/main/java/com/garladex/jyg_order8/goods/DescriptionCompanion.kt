/*
 * Supplies DescriptionSerializer as the serializer for Goods.Description values.
 */
package com.garladex.jyg_order8.goods

import kotlinx.serialization.KSerializer

class DescriptionCompanion {

        fun serializer(): KSerializer<Goods.Description> {
            return DescriptionSerializer
        }
    }

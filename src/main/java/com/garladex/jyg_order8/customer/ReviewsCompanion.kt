/*
 * Supplies ReviewsSerializer as the serializer for Customer.OrderRecord.Reviews values.
 */
package com.garladex.jyg_order8.customer

import kotlinx.serialization.KSerializer

class ReviewsCompanion {
    fun serializer(): KSerializer<Customer.OrderRecord.Reviews> { return ReviewsSerializer }
}

/*
 * Models a query request body: a structured query whose from list names collections with an
 * allDescendants flag.
 */
package com.garladex.jyg_order8.shared.remote.goods.request

data class TempPackagesRequestBody(
    val structuredQuery: StructuredQuery,
) {
    data class StructuredQuery(
        val from: List<From>
    ) {
        data class From(
            val collectionId: String,
            val allDescendants: Boolean,
        )
    }
}

/*
 * Maps every document of a query snapshot through the category parser and emits the resulting list
 * downstream, one list per snapshot.
 */
package com.garladex.jyg_order8.remote.feature.gift

import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.flow.FlowCollector

class GiftCategoryListFlowCollector<T>(
    private val downstream: FlowCollector<List<T>>
) : FlowCollector<QuerySnapshot> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: QuerySnapshot) {
        val list = value.documents.map { FireStoreGiftDataParser.parseCategory(it) }
        // The cast is unchecked because T is erased, so a mismatched T fails only when downstream
        // reads an element.
        downstream.emit(list as List<T>)
    }
}

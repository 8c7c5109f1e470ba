/*
 * Streams FAQ entries and FAQ categories from Firestore as flows, and both go through the same
 * chain. A snapshot of a fixed collection path passes through the data-or-error filter and the
 * offline-error mapping. Each document is then turned into an entity by
 * FirestoreFaqDocumentParser.
 */
package com.garladex.jyg_order8.shared.data.question.faq

import kotlinx.coroutines.CoroutineDispatcher

import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.getCollectionSnapshot
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.question.faq.FaqDataSource

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

import com.google.firebase.Firebase
import com.google.firebase.firestore.firestore

class FirestoreFaqDataSource(
    private val defaultDispatcher: CoroutineDispatcher,
) : FaqDataSource {
    /**
     * distinctUntilChanged drops a result equal to the one just emitted, so identical snapshots
     * reach no collector twice; flowOn moves every step above it, parsing included, onto
     * defaultDispatcher.
     */
    override fun getAllFaq() = Firebase.firestore.getCollectionSnapshot(
        COLLECTION_PATH_FAQ_APP
    )
        .filterDataOrError()
        .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
        .mapDataOrError(FirestoreFaqDocumentParser::parseApp)
        .distinctUntilChanged()
        .flowOn(defaultDispatcher)
    override fun getAllFaqCategories() = Firebase.firestore.getCollectionSnapshot(
        COLLECTION_PATH_FAQ_CATEGORIES
    )
        .filterDataOrError()
        .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
        .mapDataOrError(FirestoreFaqDocumentParser::parseCategories)
        .distinctUntilChanged()
        .flowOn(defaultDispatcher)

    companion object {
        // Three segments: subcollection app under document faq of collection support.
        private const val COLLECTION_PATH_FAQ_APP = "support/faq/app"
        private const val COLLECTION_PATH_FAQ_CATEGORIES = "support/faq/categories"
    }
}

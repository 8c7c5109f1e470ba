/*
 * Reads and writes each user's list of consumed new-badge display command ids in one Firestore
 * document, whose path comes from filling the uid into
 * DOCUMENT_PATH_CONSUMED_NEW_BADGE_DISPLAY_COMMANDS. getConsumedCommandsFlow watches that document
 * and turns each snapshot into a Result through shared helpers and the document parser.
 * saveConsumedCommand adds one id inside a transaction.
 */
package com.garladex.jyg_order8.shared.data.consume

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.shared.data.filterDataOrError
import com.garladex.jyg_order8.shared.data.getDocumentSnapshot
import com.garladex.jyg_order8.shared.data.mapDataOrError
import com.garladex.jyg_order8.shared.data.mapErrorToNetworkDisconnectedErrorIfHasOfflineError
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDataSource
import com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands
import com.google.firebase.firestore.ktx.firestore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.tasks.await
import com.google.firebase.ktx.Firebase

class FirestoreConsumedNewBadgeDisplayCommandsDataSource(
    private val defaultDispatcher: CoroutineDispatcher
) : ConsumedNewBadgeDisplayCommandsDataSource {

    /**
     * distinctUntilChanged drops consecutive equal results, and flowOn moves the snapshot work
     * above it onto defaultDispatcher.
     */
    override fun getConsumedCommandsFlow(uid: String): Flow<Result<ConsumedNewBadgeDisplayCommands?>> {
        return Firebase.firestore
            .getDocumentSnapshot(documentPath = DOCUMENT_PATH_CONSUMED_NEW_BADGE_DISPLAY_COMMANDS.format(uid))
            .filterDataOrError()
            .mapErrorToNetworkDisconnectedErrorIfHasOfflineError()
            .mapDataOrError(documentParser = FirestoreConsumedNewBadgeDisplayCommandsDocumentParser::parse)
            .distinctUntilChanged()
            .flowOn(defaultDispatcher)
    }

    override suspend fun saveConsumedCommand(uid: String, commandId: String) {
        val consumedCommands = Firebase.firestore.document(
            DOCUMENT_PATH_CONSUMED_NEW_BADGE_DISPLAY_COMMANDS.format(uid))

        // The list is read, deduplicated through a set and written back whole, and Firestore can
        // rerun this block if the document changes meanwhile. A missing document or field counts
        // as empty, so stored ["a"] plus "a" stays ["a"], while plus "b" gives ["a", "b"]. await
        // throws if the transaction fails.
        Firebase.firestore.runTransaction { transaction ->
            (transaction.get(consumedCommands)
                .get("command_id_list") as? List<String>)
                .orEmpty()
                .toMutableSet()
                .apply { add(commandId) }
                .let { transaction.set(consumedCommands, mapOf("command_id_list" to it.toList())) }
        }.await()
    }

    companion object {

        private const val DOCUMENT_PATH_CONSUMED_NEW_BADGE_DISPLAY_COMMANDS =
            "applications/consumed_new_badge_display_commands/by_uid/%s"
    }
}

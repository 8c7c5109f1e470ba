/*
 * Room access to the anonymous and regular consumed-command tables, whose command_id_list column
 * holds ids as JSON text. The id flows read that column and decode it into lists. The replace
 * methods swap the stored row by deleting and inserting inside one transaction.
 */
package com.garladex.jyg_order8.shared.data.consume

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import com.garladex.jyg_order8.shared.domain.consume.ConsumedNewBadgeDisplayCommandsDao
import com.garladex.jyg_order8.shared.model.consume.AnonymousConsumedNewBadgeDisplayCommands
import com.garladex.jyg_order8.shared.model.consume.ConsumedNewBadgeDisplayCommands
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

@Dao
internal interface RoomConsumedNewBadgeDisplayCommandsDao : ConsumedNewBadgeDisplayCommandsDao {

    /**
     * Room emits the first row, or null when the table is empty, and emits again after every
     * change to the table.
     */
    @get:Query(value = "SELECT * FROM anonymous_consumed_new_badge_display_commands")
    override val anonymousConsumedCommandsFlow: Flow<AnonymousConsumedNewBadgeDisplayCommands?>

    // A missing list or the stored literal "null" becomes an empty list
    override val consumedCommandIdsFlow: Flow<List<String>>
        get() = getConsumedCommandIdsStringFlow().map(transform = { it?.takeIf { it != "null" }
            ?.let { Json.decodeFromString(ListSerializer(elementSerializer = String.serializer()), string = it) }.orEmpty() })

    /**
     * The delete and the insert commit together, so a failed insert leaves the old row in place.
     */
    @Transaction
    override suspend fun replaceAnonymousConsumedCommands(commands: AnonymousConsumedNewBadgeDisplayCommands) {
        // Clearing first makes the inserted row the only one the single-row queries can read.
        clearAnonymousConsumedCommands()
        insertAnonymousConsumedCommands(commands)
    }

    @Transaction
    override suspend fun replaceConsumedCommands(commands: ConsumedNewBadgeDisplayCommands) {
        clearConsumedCommands()
        insertConsumedCommands(commands)
    }

    /**
     * Raw JSON text of the first row, or null when there is none.
     */
    @Query(value = "SELECT command_id_list FROM anonymous_consumed_new_badge_display_commands")
    fun getAnonymousConsumedCommandIdsStringFlow(): Flow<String?>

    /**
     * Decoded like consumedCommandIdsFlow: stored text ["a","b"] gives ["a", "b"] and no row gives
     * an empty list. Text that is not a JSON string array makes decoding throw inside the flow.
     */
    override val anonymousConsumedCommandIdsFlow: Flow<List<String>>
        get() = getAnonymousConsumedCommandIdsStringFlow().map(transform = { it?.takeIf { it != "null" }
            ?.let { Json.decodeFromString(ListSerializer(elementSerializer = String.serializer()), string = it) }.orEmpty() })

    @Query(value = "SELECT command_id_list FROM consumed_new_badge_display_commands")
    fun getConsumedCommandIdsStringFlow(): Flow<String?>

    /**
     * This uses Room's default ABORT conflict strategy, and replaceAnonymousConsumedCommands
     * clears the table before calling it.
     */
    @Insert
    suspend fun insertAnonymousConsumedCommands(commands: AnonymousConsumedNewBadgeDisplayCommands?)

    @Insert
    suspend fun insertConsumedCommands(commands: ConsumedNewBadgeDisplayCommands?)

    @Query(value = "DELETE FROM anonymous_consumed_new_badge_display_commands")
    suspend fun clearAnonymousConsumedCommands()

    /**
     * This is also part of the domain interface, so it can empty the table without a following
     * insert.
     */
    @Query(value = "DELETE FROM consumed_new_badge_display_commands")
    override suspend fun clearConsumedCommands()
}

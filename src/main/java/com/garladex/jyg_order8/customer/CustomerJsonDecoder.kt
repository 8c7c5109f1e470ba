/*
 * Reads Customer sub-objects back from JSON text using the default Json instance, with no encoding
 * methods. Unlike the paired converter, toBank and toCard return non-null single objects, so for
 * them the text "null" throws instead of yielding null.
 */
package com.garladex.jyg_order8.customer

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

@ProvidedTypeConverter
class CustomerJsonDecoder {
    @TypeConverter
    fun toAdmin(value: String): Customer.Admin? =
        Json.decodeFromString<Customer.Admin?>(value)

    /**
     * The expected type is inferred from the non-null return type, so a single card or bank object
     * is expected here, not a list.
     */
    @TypeConverter
    fun toBank(value: String): Customer.Bank =
        Json.decodeFromString(value)

    @TypeConverter
    fun toCard(value: String): Customer.Card =
        Json.decodeFromString(value)

    @TypeConverter
    fun toProfile(value: String): Customer.Profile? =
        Json.decodeFromString<Customer.Profile?>(value)

    @TypeConverter
    fun toRealtime(value: String): Customer.Realtime? =
        Json.decodeFromString<Customer.Realtime?>(value)

    @TypeConverter
    fun toRewards(value: String): Customer.Rewards =
        Json.decodeFromString<Customer.Rewards>(value)
}

/*
 * Converts the nested Customer value types to and from JSON text so Room can store each one in a
 * single column, using the default kotlinx.serialization Json instance. Each encoding method has a
 * decoding partner for the same type, and Room chooses among them by parameter and return type,
 * not by name. Nullable types are written with an explicit nullable type argument, so a null value
 * is stored as the text null and read back as null. The column text itself is never SQL NULL.
 */
package com.garladex.jyg_order8.customer

import androidx.room.ProvidedTypeConverter
import androidx.room.TypeConverter
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

/**
 * Room does not create this class itself, so an instance has to be supplied to the database
 * builder for any entity that uses these converters.
 */
@ProvidedTypeConverter
class CustomerJsonConverter {
    /**
     * The toString overloads share one name and differ only by parameter type. For example, a null
     * Bank becomes the string "null", and toBank turns that string back into null.
     */
    @TypeConverter
    fun toString(bank: Customer.Bank?): String =
        Json.encodeToString<Customer.Bank?>(bank)

    @TypeConverter
    fun toString(list: List<Customer.Card>?): String =
        Json.encodeToString(list)

    @TypeConverter
    fun toString(map: Map<String, Customer.Option>?): String =
        Json.encodeToString(map)

    @TypeConverter
    fun toString(profile: Customer.Profile?): String =
        Json.encodeToString<Customer.Profile?>(profile)

    @TypeConverter
    fun toString(realtime: Customer.Realtime?): String =
        Json.encodeToString<Customer.Realtime?>(realtime)

    @TypeConverter
    fun toString(receipt: Customer.CashReceipt?): String =
        Json.encodeToString<Customer.CashReceipt?>(receipt)

    /**
     * Rewards is non-nullable in both directions, so a column holding "null" makes toRewards throw
     * instead of returning a value.
     */
    @TypeConverter
    fun toString(rewards: Customer.Rewards): String =
        Json.encodeToString<Customer.Rewards>(rewards)

    @TypeConverter
    fun toString(admin: Customer.Admin?): String =
        Json.encodeToString<Customer.Admin?>(admin)

    @TypeConverter
    fun addressListToString(map: Map<String, Customer.Address>?): String =
        Json.encodeToString<Map<String, Customer.Address>?>(map)

    /**
     * With the default Json settings, a stored key that the current Address class lacks makes
     * decoding fail.
     */
    @TypeConverter
    fun toAddressList(value: String): Map<String, Customer.Address>? =
        Json.decodeFromString<Map<String, Customer.Address>?>(value)

    @TypeConverter
    fun toAdmin(value: String): Customer.Admin? =
        Json.decodeFromString<Customer.Admin?>(value)

    @TypeConverter
    fun toBank(value: String): Customer.Bank? =
        Json.decodeFromString<Customer.Bank?>(value)

    @TypeConverter
    fun toCard(value: String): List<Customer.Card>? =
        Json.decodeFromString<List<Customer.Card>?>(value)

    /**
     * This is the decoder for the Map<String, Customer.Option> column, which the third toString
     * overload writes.
     */
    @TypeConverter
    fun toCart(value: String): Map<String, Customer.Option>? =
        Json.decodeFromString<Map<String, Customer.Option>?>(value)

    @TypeConverter
    fun toCashReceipt(value: String): Customer.CashReceipt? =
        Json.decodeFromString<Customer.CashReceipt?>(value)

    @TypeConverter
    fun getCouponsToString(getCoupons: List<Customer.GetCoupon>): String =
        Json.encodeToString(getCoupons)

    /**
     * The list type is non-nullable here, so the text "null" fails to decode, while "[]" gives an
     * empty list.
     */
    @TypeConverter
    fun toGetCoupons(value: String): List<Customer.GetCoupon> =
        Json.decodeFromString(value)

    @TypeConverter
    fun orderRecordsToString(orderRecords: List<Customer.OrderRecord>): String =
        Json.encodeToString(orderRecords)

    @TypeConverter
    fun toOrderRecords(value: String): List<Customer.OrderRecord> =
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

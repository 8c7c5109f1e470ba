/*
 * Turns the JSON text columns read through RoomCustomerDao into customer types, both as one-shot
 * suspend lookups and as Flows that decode again on each emission. It also replaces the stored
 * customer and address rows by clearing before inserting.
 */
@file:JvmName("CustomerFlowsKt")

package com.garladex.jyg_order8.customer

import com.garladex.jyg_order8.customer.Customer.OrderRecord
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json

/**
 * Scans the whole list in memory and returns the first record whose key matches, or null when none
 * does.
 */
suspend fun getOrderRecord(
    customerDao: RoomCustomerDao,
    key: String
): OrderRecord? = customerDao.getOrderRecords().find { it.key == key }

suspend fun getOrderRecords(
    customerDao: RoomCustomerDao,
): List<OrderRecord> = customerDao.getOrderRecordsString().toOrderRecords()

/**
 * A missing column and the literal text null both give an empty list instead of a decode error;
 * any other text must be a JSON array of OrderRecord.
 */
internal fun String?.toOrderRecords(): List<OrderRecord> =
    if (this == null || this == "null") emptyList() else Json.decodeFromString(this)

/**
 * A null column is replaced by "[]", so this flow emits an empty list rather than null.
 */
fun getCouponListFlow(customerDao: RoomCustomerDao): Flow<List<Customer.GetCoupon>?> =
    customerDao.getCouponsStringFlow().map { Json.decodeFromString(it ?: "[]") }

fun getCardListFlow(customerDao: RoomCustomerDao): Flow<List<Customer.Card>?> =
    customerDao.getCardStringFlow().map { Json.decodeFromString(it ?: "[]") }

fun getOrderRecordsFlow(
    customerDao: RoomCustomerDao,
): Flow<List<OrderRecord>> =
    customerDao.getOrderRecordsStringFlow().map { it.toOrderRecords() }

/**
 * Each emitted list is searched again, so the flow emits null while no record carries orderKey.
 */
fun getOrderRecordFlow(
    customerDao: RoomCustomerDao,
    orderKey: String
): Flow<OrderRecord?> = customerDao.getOrderRecordsFlow().map {
    it.find { or -> or.key == orderKey }
}

/**
 * Clearing runs first, so the inserted customer is what remains stored.
 */
suspend fun replaceCustomer(customerDao: RoomCustomerDao, customer: Customer) {
    customerDao.clearCustomer()
    customerDao.insertCustomer(customer)
}

suspend fun replaceAddresses(customerDao: RoomCustomerDao, addresses: List<CustomerAddress>) {
    customerDao.clearAddresses()
    customerDao.insertCustomerAddresses(addresses)
}

/**
 * The signed-out customer's null profile is stored as the JSON text null (CustomerJsonConverter) and
 * reads back as null.
 */
fun getProfileFlow(
    customerDao: RoomCustomerDao,
): Flow<Customer.Profile?> = customerDao.getRawProfileFlow().map {
    // A null column yields null without any decoding.
    it?.let { raw -> Json.decodeFromString<Customer.Profile?>(raw) }
}

fun getRewardFlow(
    customerDao: RoomCustomerDao
): Flow<Customer.Rewards?> = customerDao.getRawRewardsFlow().map {
    it?.let { raw -> Json.decodeFromString<Customer.Rewards>(raw) }
}

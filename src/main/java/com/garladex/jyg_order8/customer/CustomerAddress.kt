package com.garladex.jyg_order8.customer

import androidx.annotation.Keep
import androidx.room.Entity
import androidx.room.PrimaryKey
import org.threeten.bp.ZonedDateTime

/**
 * Row of the `customerAddresses` table that RoomCustomerDao reads and writes; the columns follow the
 * order the DAO binds them in.
 */
@Keep
@Entity(tableName = "customerAddresses")
data class CustomerAddress(
    @PrimaryKey
    val key: String,
    val address: String,
    val name: String,
    val phone: String,
    val postCode: String,
    val room: String,
    val timestamp: ZonedDateTime
)

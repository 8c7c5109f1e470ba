package com.garladex.jyg_order8.data.payment

import kotlinx.coroutines.flow.Flow

interface PaymentLocalDataSource {
    fun getAdType() : Flow<String>
    /**
     * The stored type; clearAdType removes it.
     */
    suspend fun setAdType(type : String)
    suspend fun clearAdType()
}

package com.garladex.jyg_order8.data.payment

import kotlinx.coroutines.flow.Flow

interface PaymentLocalDataSource {
    fun getAdType() : Flow<String?>
    /**
     * Null is an accepted value here, so getAdType may emit null.
     */
    suspend fun setAdType(type : String?)
    suspend fun clearAdType()
}

/*
 * Declares a suspending request taking a user token, two optional bill keys and a price, returning
 * a String.
 */
package com.garladex.jyg_order8.data.common

interface PlanRequestRemoteDataSource {
    suspend fun requestPlan(
        xUserIdToken: String,
        nicePayBillKey: String?,
        iAmPortBillKey: String?,
        price: Int
    ): String
}

/*
 * Declares a lookup that returns a flow of information for a given postal code.
 */
package com.garladex.jyg_order8.shared.domain.common

import kotlinx.coroutines.flow.Flow

interface PostCodeInfoDataSource {
    fun getPostCodeInfo(postCode: String): Flow<*>
}

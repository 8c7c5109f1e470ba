/*
 * Declares a single source of application settings, returned as a flow of unspecified type.
 */
package com.garladex.jyg_order8.shared.domain.common

import kotlinx.coroutines.flow.Flow

interface ApplicationSettingsDataSource {
    fun getSettings(): Flow<*>
}

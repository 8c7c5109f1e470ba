/*
 * Stores one string preference under KEY_AD_TYPE in the injected DataStore. Reads return a Flow
 * that emits again on each change, while saving and removing are suspend edits.
 */
package com.garladex.jyg_order8.payment

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import com.garladex.jyg_order8.data.payment.PaymentLocalDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PaymentLocalDataSourceImpl(
    private val dataStore: DataStore<Preferences>
) : PaymentLocalDataSource {
    companion object {
        const val KEY_AD_TYPE = "ad_type"
    }

    // 1. 광고 타입 가져오기
    override fun getAdType(): Flow<String> {
        // Every DataStore snapshot is mapped, so collectors get the current value and then each
        // later change; a missing key maps to the default, so the Flow never emits null.
        return dataStore.data.map {
            it[stringPreferencesKey(KEY_AD_TYPE)] ?: ""
        }
    }

    // 2. 광고 타입 저장하기
    override suspend fun setAdType(type: String) {
        dataStore.edit {
            it[stringPreferencesKey(KEY_AD_TYPE)] = type
        }
    }

    // 3. 광고 타입 지우기
    override suspend fun clearAdType() {
        // After removal, getAdType emits its default again rather than the last saved value.
        dataStore.edit {
            it.remove(stringPreferencesKey(KEY_AD_TYPE))
        }
    }
}

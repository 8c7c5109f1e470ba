/*
 * Writes one boolean testing option into the ViewModel's DataStore: build it with a key and value,
 * then call it as a suspend function.
 */
package com.garladex.jyg_order8.feature.experiment

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit

/**
 * 테스팅 옵션 값을 DataStore에 저장합니다.
 */
class ToggleTestingOptionCoroutine(
    private val viewModel: ExperimentViewModel,
    private val key: String,
    private val isTesting: Boolean
) {
    suspend operator fun invoke() {
        // edit applies the change as one transaction, replacing any earlier value for this key.
        viewModel.dataStore.edit { it[booleanPreferencesKey(key)] = isTesting }
    }
}

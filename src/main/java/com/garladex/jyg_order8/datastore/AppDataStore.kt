/*
 * Gives each Context access to one shared Preferences DataStore kept in a file named "app".
 */
package com.garladex.jyg_order8.datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "app")

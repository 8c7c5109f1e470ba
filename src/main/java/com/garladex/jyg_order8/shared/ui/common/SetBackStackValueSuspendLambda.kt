/*
 * Stores value under key in the SavedStateHandle of the current back stack entry, and does nothing
 * when there is no current entry.
 */
package com.garladex.jyg_order8.shared.ui.common

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

suspend fun Fragment.setBackStackValue(key: String, value: Any) {
  val navController = findNavController()
  val backStackEntry = navController.currentBackStackEntry
  backStackEntry?.savedStateHandle?.set(key, value)
}

package com.garladex.jyg_order8.shared.ui.common

import androidx.fragment.app.q0_2
import c9.findNavController

suspend fun q0_2.setBackStackValue(key: String, value: Any) {
  val navController = findNavController()
  val backStackEntry = navController.currentBackStackEntry
  // Without a current back stack entry, the value is silently dropped.
  backStackEntry?.savedStateHandle?.set(key, value)
}

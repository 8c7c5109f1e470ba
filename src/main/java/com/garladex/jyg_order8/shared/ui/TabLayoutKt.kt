/*
 * Lets a TabLayout take a TabSelectedListener by wrapping it in TabSelectedListenerAdapter.
 */
package com.garladex.jyg_order8.shared.ui

import com.google.android.material.tabs.TabLayout

fun TabLayout.addOnTabSelectedListener(listener: TabSelectedListener) {
  addOnTabSelectedListener(TabSelectedListenerAdapter(listener))
}

package com.garladex.jyg_order8.shared.ui

import com.google.android.material.tabs.TabLayout

/**
 * TabSelectedListener를 사용하지만 하나의 메소드만 override 하고 싶은 경우 사용
 */
abstract class EmptyTabSelectedListener: TabLayout.OnTabSelectedListener {
    /**
     * Empty defaults let subclasses override only the callbacks they need.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    override fun onTabSelected(tab: TabLayout.Tab) {
    }

}

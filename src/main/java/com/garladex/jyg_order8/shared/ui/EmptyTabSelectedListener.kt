package com.garladex.jyg_order8.shared.ui

import uf.f_2
import uf.k_2

/**
 * TabSelectedListener를 사용하지만 하나의 메소드만 override 하고 싶은 경우 사용
 */
abstract class EmptyTabSelectedListener: f_2 {
    /**
     * Empty defaults let subclasses override only the callbacks they need.
     */
    override fun onTabUnselected(tab: k_2) {
    }

    override fun onTabReselected(tab: k_2) {
    }

    override fun onTabSelected(tab: k_2) {
    }

}

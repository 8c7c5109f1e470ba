/*
 * DetailAction carrying the index of the tab that was clicked.
 */
package com.garladex.jyg_order8.feature.gift.detail

data class OnTabClick(val tabIndex: Int) : DetailAction

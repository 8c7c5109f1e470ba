/*
 * A state holding one string and marked with ArchMarkerThree.
 */
package com.garladex.jyg_order8.feature.main.category.pager

import com.garladex.jyg_order8.core.arch.ArchMarkerThree

data class State(val test: String) : ArchMarkerThree

package com.garladex.jyg_order8.shared.data

import bj.i0_2
import bj.s_2

/**
 * Either field may be null; nothing here requires exactly one to be set.
 */
data class DocumentOrError(
    val document: s_2?,
    val error: i0_2?
)

/*
 * Immutable screen state whose notice stays null until a load succeeds.
 */
package com.garladex.jyg_order8.feature.notice.detail

import com.garladex.jyg_order8.core.arch.UiState
import com.garladex.jyg_order8.domain.notice.Notice

data class NoticeDetailState(
    val notice: Notice? = null,
) : UiState

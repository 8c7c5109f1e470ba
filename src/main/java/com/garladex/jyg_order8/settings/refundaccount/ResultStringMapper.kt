package com.garladex.jyg_order8.settings.refundaccount

import com.garladex.jyg_order8.domain.model.Result
import com.garladex.jyg_order8.domain.model.data
import com.garladex.jyg_order8.domain.model.succeeded

/**
 * 성공한 경우 data, 실패한 경우 빈 문자열 반환
 */
internal fun Result<String>.resultToStringOrEmpty(): String = if (succeeded) data!! else ""

package com.garladex.jyg_order8.feature.goods.detail

/**
 * Wraps the cause of a failed goods load. It carries no message of its own, so the screen falls
 * back to its default load-failure text.
 */
class GoodsLoadingFailedException(cause: Throwable) : Exception(null, cause)

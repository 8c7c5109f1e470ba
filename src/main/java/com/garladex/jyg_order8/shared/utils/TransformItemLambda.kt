package com.garladex.jyg_order8.shared.utils

/** Applies [transform] to a single captured [item]. */
class TransformItemLambda<T, R>(
    private val transform: suspend (T) -> R,
    private val item: T
) : suspend () -> R {
    /**
     * Each invoke reruns transform on the same item; nothing is cached.
     */
    override suspend fun invoke(): R {
        return transform(item)
    }
}

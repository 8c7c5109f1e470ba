package com.garladex.jyg_order8.shared.data.feature.common.publish.target

import zv.a1_2

/**
 * Data-layer form of PublishTarget; the mapper copies both fields unchanged.
 */
data class PublishTargetData(val target: String, val timeStamp: a1_2)

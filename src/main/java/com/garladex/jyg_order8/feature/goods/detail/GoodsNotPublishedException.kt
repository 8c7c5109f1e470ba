/*
 * Exception with a fixed user-facing message; @Keep protects it from shrinking.
 */
package com.garladex.jyg_order8.feature.goods.detail

import androidx.annotation.Keep

@Keep
class GoodsNotPublishedException : Exception("판매가 일시중지된 상품입니다.")

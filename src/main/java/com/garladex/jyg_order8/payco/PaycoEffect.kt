package com.garladex.jyg_order8.payco

/**
 * 일회성으로만 전달되는 Effect들
 */
abstract class PaycoEffect

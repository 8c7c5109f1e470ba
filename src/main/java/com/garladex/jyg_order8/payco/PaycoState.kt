package com.garladex.jyg_order8.payco

/**
 * uiState를 나타내기 위한 sealed class들
 */
abstract class PaycoState

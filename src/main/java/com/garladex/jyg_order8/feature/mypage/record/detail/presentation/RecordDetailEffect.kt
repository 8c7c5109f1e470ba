package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

/**
 * Sealed, so every effect must be declared in this package and module.
 */
abstract class RecordDetailEffect

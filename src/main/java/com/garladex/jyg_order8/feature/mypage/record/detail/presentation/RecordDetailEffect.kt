package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

/**
 * Abstract rather than sealed, so the Java effect singletons (ShowProgress, HideProgress,
 * ShowToolTip, CloseToolTip) can extend it.
 */
abstract class RecordDetailEffect

/*
 * A RecordDetailEffect naming a dialog by type string, e.g. "record_cancelled".
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

internal data class ShowDialogWithTargetType(val type: String) : RecordDetailEffect()

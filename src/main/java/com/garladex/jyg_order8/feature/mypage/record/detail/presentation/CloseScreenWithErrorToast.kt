/*
 * Effect carrying a message; toString prints only that message field.
 */
package com.garladex.jyg_order8.feature.mypage.record.detail.presentation

data class CloseScreenWithErrorToast(val msg: String) : RecordDetailEffect() {
    override fun toString(): String {
        return "CloseScreenWithErrorToast(msg=$msg)"
    }
}

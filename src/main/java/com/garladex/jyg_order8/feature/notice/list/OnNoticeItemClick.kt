/*
 * Action raised when a notice is clicked, carrying that notice's key.
 */
package com.garladex.jyg_order8.feature.notice.list

data class OnNoticeItemClick(val key: String) : ListAction

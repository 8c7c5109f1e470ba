/*
 * Stores the ad image flag and URL plus the menu click callbacks, and when composed hands them
 * unchanged to DrawerModalMenu. Only the ad callback is nullable; each menu-entry callback must be
 * supplied.
 */
package com.garladex.jyg_order8.shared.ui.system.component.modal.drawer

import androidx.compose.runtime.Composable

class DrawerModalMenuContent(
    private val showAdImage: Boolean,
    private val adImageUrl: String,
    private val onGiftClick: () -> Unit,
    private val onEventClick: () -> Unit,
    private val onNoticeClick: () -> Unit,
    private val onShippingGuideClick: () -> Unit,
    private val onInquiryClick: () -> Unit,
    private val onFaqClick: () -> Unit,
    private val onDeveloperModeClick: () -> Unit,
    private val onAdClick: (() -> Unit)?,
) : @Composable () -> Unit {
    @Composable
    override operator fun invoke() {
        // The ad flag and URL go in as showImage and imageUrl; every other argument keeps its
        // name.
        DrawerModalMenu(
      showImage = showAdImage,
      imageUrl = adImageUrl,
      onGiftClick = onGiftClick,
      onEventClick = onEventClick,
        // 공지사항 클릭
      onNoticeClick = onNoticeClick,
      onShippingGuideClick = onShippingGuideClick,
      onInquiryClick = onInquiryClick,
      onFaqClick = onFaqClick,
      onDeveloperModeClick = onDeveloperModeClick,
      onAdClick = onAdClick,
    )
    }
}

/*
 * Flattens a DateC description component into the plain values its row binds. The optional top and
 * bottom texts go through parseCustomHtml, the slaughter date and the two days after it become day
 * numbers and short weekday names, and the sending date is split the same way.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

import com.garladex.jyg_order8.goods.description.GoodsDescriptionComponent
import com.garladex.jyg_order8.domain.extension.getShortDisplayName
import com.garladex.jyg_order8.shared.utils.parseCustomHtml

object DateCViewStateFactory {
    fun from(dateC: GoodsDescriptionComponent.DateC): DateCItemViewState {
        // Each optional text gets a presence flag plus an empty-string fallback, so the layout can
        // hide the block by the flag.
        val hasTopText = dateC.topText != null
        val topText = dateC.topText?.parseCustomHtml() ?: ""
        val slaughterDateM = dateC.slaughterDate.monthValue
        val slaughterDateD = dateC.slaughterDate.dayOfMonth
        val slaughterDateE = dateC.slaughterDate.dayOfWeek.getShortDisplayName()
        // plusDays rolls over month ends: a slaughter day on the last of a month yields 1 and 2
        // here, while only the slaughter month is carried.
        val slaughterDateMD = dateC.slaughterDate.plusDays(1).dayOfMonth
        val slaughterDateME = dateC.slaughterDate.plusDays(1).dayOfWeek.getShortDisplayName()
        val slaughterDateAD = dateC.slaughterDate.plusDays(2).dayOfMonth
        val slaughterDateAE = dateC.slaughterDate.plusDays(2).dayOfWeek.getShortDisplayName()
        val sendingDateM = dateC.sendingDate.monthValue
        val sendingDateD = dateC.sendingDate.dayOfMonth
        val sendingDateE = dateC.sendingDate.dayOfWeek.getShortDisplayName()
        val hasBottomText = dateC.bottomText != null
        val bottomText = dateC.bottomText?.parseCustomHtml() ?: ""
        val hasFootNote = dateC.footNote != null
        // Unlike the top and bottom texts, the foot note is passed on without parseCustomHtml.
        val footNote = dateC.footNote ?: ""
        return DateCItemViewState(
            hasTopText,
            topText,
            slaughterDateM,
            slaughterDateD,
            slaughterDateE,
            slaughterDateMD,
            slaughterDateME,
            slaughterDateAD,
            slaughterDateAE,
            sendingDateM,
            sendingDateD,
            sendingDateE,
            hasBottomText,
            bottomText,
            hasFootNote,
            footNote,
        )
    }
}

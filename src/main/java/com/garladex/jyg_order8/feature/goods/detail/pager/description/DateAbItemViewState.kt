/*
 * Immutable view state for one date description row: visibility flags with texts for the top,
 * bottom and footnote areas, four integer date values and two date labels.
 */
package com.garladex.jyg_order8.feature.goods.detail.pager.description

data class DateAbItemViewState(
    val needHalfHeight: Boolean,
    val isTopTextVisible: Boolean,
    val topText: CharSequence,
    val date1: Int,
    val isDate2Visible: Boolean,
    val date2: Int,
    val date3: Int,
    val date4: Int,
    val dateCenterText: String,
    val dateEndText: String,
    val isBottomTextVisible: Boolean,
    val bottomText: CharSequence,
    val isFootNoteVisible: Boolean,
    val footNote: String
) : DescriptionItem {

    companion object
}

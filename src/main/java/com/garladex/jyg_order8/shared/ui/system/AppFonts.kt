/*
 * Defines one font family from which Compose picks the regular file for normal weight and the bold
 * file for bold.
 */
package com.garladex.jyg_order8.shared.ui.system

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import com.garladex.jyg_order8.shared.ui.common.FontRes

val Pretendard = FontFamily(
Font(FontRes.pretendard_regular, weight = FontWeight.Normal),
Font(FontRes.pretendard_bold, weight = FontWeight.Bold)
)

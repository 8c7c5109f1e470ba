package com.garladex.jyg_order8.shared.ui.system.button.compose

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.TextUnit
import com.garladex.jyg_order8.shared.ui.system.accentRed
import com.garladex.jyg_order8.shared.ui.system.gray300
import com.garladex.jyg_order8.shared.ui.system.gray400
import com.garladex.jyg_order8.shared.ui.system.primaryBlack
import on.ShapeHolder
import designsystem.ColorProperty
import on.DisabledFlag
import on.EnabledFlag
import on.EnabledHolder
import on.SolidBackground
import on.OutlinedBackground

/**
 * Reads LocalDensity, so this works only inside composition and its result follows the current
 * fontScale.
 */
@Composable
fun androidx.compose.ui.unit.Dp.dpToSp(): TextUnit = with(LocalDensity.current) { this@dpToSp.toSp() }

/**
 * When weightable is false the result is always gray300 whatever the type. Otherwise only
 * SolidBackground takes the property color and other types are white.
 */
fun ShapeHolder.toBackground(property: ColorProperty, weightable: Boolean): Color =
    when (weightable) {
        true -> when (this) {
            is SolidBackground -> property.color
            else -> Color.White
        }
        false -> gray300
    }

fun EnabledHolder.toBoolean(): Boolean = this is EnabledFlag

/**
 * Only a weightable OutlinedBackground gets a border, so a non-weightable button never has one.
 */
fun ShapeHolder.toBorder(property: ColorProperty, weightable: Boolean): BorderStroke? =
    when (weightable) {
        true -> when (this) {
            is OutlinedBackground -> BorderStroke(BORDER_SIZE, property.color)
            else -> null
        }
        false -> null
    }

/**
 * The listed palette colors map to fixed white or black content. Any other color is returned as
 * its own content color.
 */
fun ColorProperty.toContentColor(): Color =
    when (this.color) {
        accentRed -> Color.White
        primaryBlack -> Color.White
        gray300 -> Color.Black
        gray400 -> Color.White
        else -> this.color
    }

/**
 * true maps to EnabledFlag, so calling toBoolean on the result gives back isOutlined.
 */
fun Boolean.toLargeProperty(): EnabledHolder =
    when (this) {
        true -> EnabledFlag()
        false -> DisabledFlag()
    }

/*
 * Maps a ButtonColor, an enabled flag and an icon side to the ButtonLargeProperty that the
 * large-button Compose content draws. Every color starts from the solid red property and then
 * swaps background and color through copy. Icon and state are therefore built the same way for all
 * colors.
 */
package com.garladex.jyg_order8.shared.ui.system.button.large

import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSide
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSideLeft
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSideRight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonState
import com.garladex.jyg_order8.shared.ui.system.button.compose.toLargeProperty
import com.garladex.jyg_order8.shared.ui.system.icon.DefaultIcon
import property.ButtonLargeProperty
import on.DeepGrayColor
import on.IconHolder
import on.IconNone
import on.IconRight
import on.LeftIcon
import on.MintColor
import on.OutlinedBackground
import on.PrimaryBlackColor
import on.RedColor
import on.SolidBackground

class ButtonLargePropertyFactory {
    companion object {
        /**
         * Base for every color: solid background, red color, an icon built from the side, and a
         * state derived from the enabled flag via toLargeProperty.
         */
        private fun getButtonLargeSolidRed(
            defaultEnabled: Boolean,
            iconType: ButtonSide
        ): ButtonLargeProperty = ButtonLargeProperty(
            background = SolidBackground,
            color = RedColor(),
            icon = toIconProperty(iconType),
            state = defaultEnabled.toLargeProperty(),
            text = ""
        )

        /**
         * Left and right sides are smart-cast to read their drawable and size into a DefaultIcon
         * wrapped on that side; any other ButtonSide yields IconNone.
         */
        private fun toIconProperty(icon: ButtonSide): IconHolder {
            return when (icon) {
                is ButtonSideLeft -> LeftIcon(
                    icon = DefaultIcon(
                        image = icon.drawableRes,
                        size = icon.size
                    )
                )

                is ButtonSideRight -> IconRight(
                    icon = DefaultIcon(
                        image = icon.drawableRes,
                        size = icon.size
                    )
                )

                else -> IconNone()
            }
        }

        fun createProperty(
            buttonColorType: ButtonColor,
            defaultEnabled: Boolean,
            iconType: ButtonSide
        ): ButtonState {
            // The when has no else branch, so a new ButtonColor constant needs a branch here
            // before this compiles.
            return when (buttonColorType) {
                ButtonColor.RED -> getButtonLargeSolidRed(defaultEnabled, iconType)
                ButtonColor.BLACK -> {
                    getButtonLargeSolidRed(
                        defaultEnabled,
                        iconType
                    ).copy(color = PrimaryBlackColor())
                }

                // Example: MINT keeps the icon and state from the red base but gets an outlined
                // background and the mint color.
                ButtonColor.MINT -> {
                    getButtonLargeSolidRed(
                        defaultEnabled,
                        iconType
                    ).copy(background = OutlinedBackground, color = MintColor())
                }

                // GRAY differs from BLACK only in its outlined background; both use the primary
                // black color.
                ButtonColor.GRAY -> {
                    getButtonLargeSolidRed(
                        defaultEnabled,
                        iconType
                    ).copy(background = OutlinedBackground, color = PrimaryBlackColor())
                }

                // GRAY_SOLID keeps the solid background and swaps in the deep gray color.
                ButtonColor.GRAY_SOLID -> {
                    getButtonLargeSolidRed(
                        defaultEnabled,
                        iconType
                    ).copy(background = SolidBackground, color = DeepGrayColor())
                }

            }
        }
    }

}

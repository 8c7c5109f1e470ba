/*
 * Maps the builder's settings onto concrete property objects for three button styles: basic, icon
 * and underline. Each create method converts size, weight and color through private extension
 * mappers, then bundles the results with the text. The mappers differ in the values they accept.
 * Basic accepts the fewest, icon falls back for unlisted sizes, and underline covers every size.
 * The icon and underline color mappers both throw for palette values outside BLACK, GRAY and MINT.
 */
package app.ui.button2

import buttonproperty.BasicButtonProperty
import buttonproperty.IconButtonProperty
import buttonproperty.UnderlineButtonProperty
import on.BackgroundColorHolder
import on.BasicColor
import on.BasicSize
import on.BlackBackground
import on.BlackBorder
import on.BlackColor
import on.BoldWeight
import on.BoldIconWeight
import on.BorderColorHolder
import on.FourteenSize
import on.GrayBackground
import on.Gray500Color
import on.IconSize
import on.IconWeight
import on.MintBackground
import on.RegularWeight
import on.RegularIconWeight
import on.Sized
import on.SizeFourteen
import on.SizeThirteen
import on.SizeTwelve
import on.ThirteenSize
import on.TwelveSize
import on.TwelveSizeValue
import on.UnderlineFourteenSize
import on.UnderlineGrayColor
import on.UnderlineMintColor
import on.UnderlineSixteenSize
import on.UnderlineWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFontWeight
import com.garladex.jyg_order8.shared.ui.system.button.ButtonFullSpec
import com.garladex.jyg_order8.shared.ui.system.button.ButtonPalette
import com.garladex.jyg_order8.shared.ui.system.button.ButtonSpec
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTextSize
import com.garladex.jyg_order8.shared.ui.system.button.ButtonTypography
import com.garladex.jyg_order8.shared.ui.system.icon.IconSpec

internal object ButtonPropertyFactory {

    /**
     * The basic spec has no weight, and its size and color mappers throw IllegalArgumentException
     * for values they do not list.
     */
    fun createBasicProperty(
        size: ButtonTextSize,
        color: ButtonPalette,
        text: String,
    ): ButtonSpec {
        val sizeProperty = size.toBasicSizeProperty()
        val colorProperty = color.toBasicColorProperty()
        return BasicButtonProperty(
            size = sizeProperty,
            color = colorProperty,
            text = text
        )
    }

    /**
     * The icon spec maps the palette to a background holder rather than a text color and keeps the
     * IconSpec as given.
     */
    fun createIconProperty(
        size: ButtonTextSize,
        weight: ButtonFontWeight,
        color: ButtonPalette,
        text: String,
        icon: IconSpec
    ): ButtonFullSpec {
        val sizeProperty = size.toIconSizeProperty()
        val weightProperty = weight.toIconWeightProperty()
        val colorHolderProperty = color.toIconColorProperty()
        return IconButtonProperty(
            size = sizeProperty,
            weight = weightProperty,
            background = colorHolderProperty,
            iconSpec = icon,
            text = text
        )
    }

    /**
     * The underline spec maps the palette to a border color holder and accepts every size.
     */
    fun createUnderlineProperty(
        size: ButtonTextSize,
        weight: ButtonFontWeight,
        color: ButtonPalette,
        text: String,
    ): ButtonTypography {
        val sizeProperty = size.toUnderlineSizeProperty()
        val weightProperty = weight.toUnderlineWeightProperty()
        val colorHolderProperty = color.toUnderlineColorProperty()
        return UnderlineButtonProperty(
            size = sizeProperty,
            weight = weightProperty,
            color = colorHolderProperty,
            text = text
        )
    }

    /**
     * Only TWELVE and FOURTEEN map; THIRTEEN and SIXTEEN throw.
     */
    private fun ButtonTextSize.toBasicSizeProperty(): BasicSize {
        return when (this) {
            ButtonTextSize.TWELVE -> TwelveSizeValue()
            ButtonTextSize.FOURTEEN -> FourteenSize()
            else -> {
                throw IllegalArgumentException("A type that does not exist.")
            }
        }
    }

    /**
     * Only BLACK and GRAY map; MINT and any other palette value throw.
     */
    private fun ButtonPalette.toBasicColorProperty(): BasicColor {
        return when (this) {
            ButtonPalette.BLACK -> BlackColor()
            ButtonPalette.GRAY -> Gray500Color()
            else -> {
                throw IllegalArgumentException("A type that does not exist.")
            }
        }
    }

    /**
     * SIXTEEN has no icon size of its own and falls to else, so a SIXTEEN icon button gets the
     * same SizeFourteen property as FOURTEEN.
     */
    private fun ButtonTextSize.toIconSizeProperty(): IconSize {
        return when (this) {
            ButtonTextSize.TWELVE -> SizeTwelve()
            ButtonTextSize.THIRTEEN -> SizeThirteen()
            ButtonTextSize.FOURTEEN -> SizeFourteen()
            else -> SizeFourteen()
        }
    }

    /**
     * Covers both weights with no else, so a new weight will not compile until it is mapped here.
     */
    private fun ButtonFontWeight.toIconWeightProperty(): IconWeight {
        return when (this) {
            ButtonFontWeight.REGULAR -> RegularIconWeight()
            ButtonFontWeight.BOLD -> BoldIconWeight()
        }
    }

    /**
     * BLACK, GRAY and MINT map to backgrounds; any other value throws.
     */
    private fun ButtonPalette.toIconColorProperty(): BackgroundColorHolder {
        return when (this) {
            ButtonPalette.BLACK -> BlackBackground()
            ButtonPalette.GRAY -> GrayBackground()
            ButtonPalette.MINT -> MintBackground()
            else -> {
                throw IllegalArgumentException("A type of icon color that does not exist.")
            }
        }
    }

    /**
     * Has no else, so adding a ButtonTextSize value requires a new branch here. FOURTEEN and
     * SIXTEEN use underline-specific types.
     */
    private fun ButtonTextSize.toUnderlineSizeProperty(): Sized {
        return when (this) {
            ButtonTextSize.TWELVE -> TwelveSize()
            ButtonTextSize.THIRTEEN -> ThirteenSize()
            ButtonTextSize.FOURTEEN -> UnderlineFourteenSize()
            ButtonTextSize.SIXTEEN -> UnderlineSixteenSize()
        }
    }

    private fun ButtonFontWeight.toUnderlineWeightProperty(): UnderlineWeight {
        return when (this) {
            ButtonFontWeight.REGULAR -> RegularWeight()
            ButtonFontWeight.BOLD -> BoldWeight()
        }
    }

    /**
     * Accepts the same colors as the icon mapper, but maps them to border and underline color
     * types.
     */
    private fun ButtonPalette.toUnderlineColorProperty(): BorderColorHolder {
        return when (this) {
            ButtonPalette.BLACK -> BlackBorder()
            ButtonPalette.GRAY -> UnderlineGrayColor()
            ButtonPalette.MINT -> UnderlineMintColor()
            else -> {
                throw IllegalArgumentException("A type of underline color that does not exist.")
            }
        }
    }

}

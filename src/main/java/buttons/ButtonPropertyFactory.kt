package buttons

import com.garladex.jyg_order8.shared.ui.system.button.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.button.ButtonConfig
import com.garladex.jyg_order8.shared.ui.system.button.FixedWidth
import com.garladex.jyg_order8.shared.ui.system.button.FlexibleWidth
import com.garladex.jyg_order8.shared.ui.system.button.ButtonWidth
import mn.ButtonMediumStyle
import on.SolidBackground
import on.BlackText
import on.DisabledState
import on.EnabledState
import on.FixedWidthSize
import on.FullWidthSize
import on.GrayText
import on.OutlinedBackground
import on.MintText

object ButtonPropertyFactory {
	/**
	 * Maps the enabled flag to a state object. The else branch is unreachable because a Boolean is
	 * always true or false.
	 */
	private fun Boolean.toMediumProperty() = when {
		this -> EnabledState()
		!this -> DisabledState()
		else -> throw NoWhenBranchMatchedException()
	}
	private fun getButtonMediumSolidBlackFlex(text: String, enabled: Boolean, buttonMediumType: ButtonWidth) =
		ButtonMediumStyle(
			SolidBackground, BlackText(), buttonMediumType.toSizeProperty(), enabled.toMediumProperty(), text
		)
	/**
	 * Only FixedWidth and FlexibleWidth are handled; any other ButtonWidth subtype throws.
	 */
	private fun ButtonWidth.toSizeProperty() = when (this) {
		is FixedWidth -> FixedWidthSize(this.width)
		is FlexibleWidth -> FullWidthSize
		else -> throw NoWhenBranchMatchedException()
	}
	/**
	 * Every colour starts from the black style, so size, state and text are shared. The copy call
	 * then replaces only the first two constructor values. For example, MINT with FixedWidth(w)
	 * keeps FixedWidthSize(w) but uses OutlinedBackground and MintText. Any other colour throws
	 * IllegalArgumentException.
	 */
	fun createProperty(
		buttonColorType: ButtonColor, text: String, enabled: Boolean, buttonMediumType: ButtonWidth
	): ButtonConfig = when(buttonColorType) {
		ButtonColor.BLACK -> getButtonMediumSolidBlackFlex(text, enabled, buttonMediumType)
		ButtonColor.MINT -> getButtonMediumSolidBlackFlex(text, enabled, buttonMediumType)
			.copy(OutlinedBackground, MintText())
		ButtonColor.GRAY -> getButtonMediumSolidBlackFlex(text, enabled, buttonMediumType)
			.copy(OutlinedBackground, GrayText())
		ButtonColor.GRAY_SOLID -> getButtonMediumSolidBlackFlex(text, enabled, buttonMediumType)
			.copy(SolidBackground, GrayText())
		else -> throw IllegalArgumentException("A type that does not exist.")
	}
}

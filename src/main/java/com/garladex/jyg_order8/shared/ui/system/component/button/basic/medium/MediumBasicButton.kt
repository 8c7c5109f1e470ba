/*
 * Renders a button from a design-system state, width mode, form and color, with an optional icon
 * on either side of the label. It first picks a BasicButtonColors set from state, form and color.
 * It then adds a width rule to the caller's modifier and hands both to BasicButton, whose content
 * is a Row holding the label and any icon. The same color set drives the button colors, the
 * outline border and the icon tint.
 */
package com.garladex.jyg_order8.shared.ui.system.component.button.basic.medium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonColors
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Black
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonBorder
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonColor
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonState
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonStyle
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.ButtonWidth
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Disabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Enabled
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Flex
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Fix
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Gray
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.LeftResource
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Mint
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.None
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Outline
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.OutlineGray
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.OutlineMint
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.RightResource
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.Solid
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.SolidBlack
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.SolidGray
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButton
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.BasicButtonText
import com.garladex.jyg_order8.shared.ui.system.component.button.basic.buttonColors
import com.garladex.jyg_order8.shared.ui.system.theme.bold16

@Composable
public fun MediumBasicButton(
  modifier: Modifier = Modifier,
  text: String,
  textStyle: TextStyle = MaterialTheme.typography.bold16,
  state: ButtonState = Enabled.INSTANCE,
  size: ButtonWidth,
  form: ButtonStyle,
  color: ButtonColor,
  icon: ButtonBorder = None.INSTANCE,
  onClick: () -> Unit,
): Unit {
  // Pick the color set for the state, form and color; unsupported combinations throw.
  val basicColorSet: BasicButtonColors
  // Enabled buttons accept only three combinations: Solid with Black gives SolidBlack, and Outline
  // with Mint or Gray gives OutlineMint or OutlineGray. For example, Enabled, Solid and Mint
  // throws IllegalArgumentException with an empty message.
  if (state == Enabled.INSTANCE) {
    if (form == Solid.INSTANCE) {
      if (color == Black.INSTANCE) {
        basicColorSet = SolidBlack()
      } else {
        throw IllegalArgumentException("")
      }
    } else if (form == Outline.INSTANCE) {
      if (color == Mint.INSTANCE) {
        basicColorSet = OutlineMint()
      } else if (color == Gray.INSTANCE) {
        basicColorSet = OutlineGray()
      } else {
        throw IllegalArgumentException("")
      }
    } else {
      throw NoWhenBranchMatchedException()
    }
  } else if (state == Disabled.INSTANCE) {
    // Disabled ignores form and color, so every disabled button uses SolidGray. A disabled Outline
    // Mint therefore looks the same as a disabled Solid Black.
    basicColorSet = SolidGray()
  } else {
    throw NoWhenBranchMatchedException()
  }
  // The width rule is appended to the caller's modifier rather than replacing it, so sizing the
  // caller set earlier in the chain still applies.
  var buttonWidthModifier: Modifier
  if (size is Fix) {
    // Fix only sets a 60.dp minimum, so a long label can still widen the button past it.
    buttonWidthModifier = modifier.defaultMinSize(minWidth = 60.dp)
  } else if (size is Flex) {
    val width = size.width
    // A Flex with no width wraps its content. A Flex with 120.dp is held at exactly 120.dp
    // whatever the label length.
    if (width === null) {
      buttonWidthModifier = modifier.wrapContentWidth()
    } else {
      buttonWidthModifier = modifier.width(width)
    }
  } else {
    throw NoWhenBranchMatchedException()
  }
  // The second argument is true only when the state is Enabled. Height 40.dp and padding 16.dp are
  // the same for every variant. A border color is passed only for an enabled Outline, so a
  // disabled Outline button loses its border as well as its colors.
  BasicButton(
    buttonWidthModifier,
    state is Enabled,
    40.dp,
    colors = basicColorSet.buttonColors(),
    borderColor = if (form is Outline && state == Enabled.INSTANCE) basicColorSet.borderColor else null,
    contentPadding = 16.dp,
    onClick = onClick,
  ) {
    // The 8.dp gap sits only between children, so a text-only button gets no extra space.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
      if (icon is None) {
        BasicButtonText(text, textStyle)
      } else if (icon is LeftResource) {
        // The icon has no content description and is tinted with the color set's content color.
        // LeftResource places it before the text and RightResource after it.
        Icon(painterResource(icon.resourceId), null, tint = basicColorSet.contentColor)
        BasicButtonText(text, textStyle)
      } else if (icon is RightResource) {
        BasicButtonText(text, textStyle)
        Icon(painterResource(icon.resourceId), null, tint = basicColorSet.contentColor)
      }
    }
  }
}

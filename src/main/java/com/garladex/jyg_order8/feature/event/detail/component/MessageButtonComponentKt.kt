/*
 * Renders an event block where the user types into a bordered text field and then presses a button
 * that hands the typed text to the caller's coupon callback. The text lives only in remembered
 * local state, so the button's lambda reads whatever is current at the moment of the tap. A
 * private composable shows the block with sample data and a do-nothing callback.
 */
package com.garladex.jyg_order8.feature.event.detail.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.feature.event.detail.EventButton
import com.garladex.jyg_order8.shared.ui.system.theme.Gray440
import com.garladex.jyg_order8.shared.ui.system.theme.Gray800
import com.garladex.jyg_order8.shared.ui.system.theme.Gray850
import com.garladex.jyg_order8.shared.ui.system.theme.normal16
import model.EventLayoutType
import app.event.EventMessageButton
import model.EventMessageMaxLine
import color.toEventColor

@Composable
public fun EventMessageButtonComponent(item: EventMessageButton, onGetCouponClick: (String) -> Unit) {
  Column(modifier = Modifier.fillMaxWidth().padding(bottom = 48.dp)) {
    // Starts empty, and remember keeps the value across recompositions, but it is lost once this
    // block leaves composition.
    var text by remember { mutableStateOf("") }
    // The minimum and maximum line counts are the same, so the field keeps a fixed height: one
    // line for SINGLE and four for any other maxLine. Each keystroke replaces the state, which
    // recomposes the border colour and the hint.
    BasicTextField(
      value = text,
      modifier = Modifier
        .fillMaxWidth()
        .padding(start = 16.dp, top = 16.dp, end = 16.dp)
        .border(
          width = 2.dp,
          // The border darkens once something has been typed
          color = if (text.isNotEmpty()) Gray850 else Gray440,
          shape = RoundedCornerShape(8.dp),
        ),
      textStyle = MaterialTheme.typography.normal16.merge(color = Gray850),
      minLines = if (item.maxLine == EventMessageMaxLine.SINGLE) 1 else 4,
      maxLines = if (item.maxLine == EventMessageMaxLine.SINGLE) 1 else 4,
      cursorBrush = SolidColor(Gray800),
      onValueChange = { text = it },
      decorationBox = { innerTextField ->
        Box {
          // The hint sits under the editable text and shows only while nothing has been typed.
          if (text.isEmpty()) {
            Text(text = item.hintText, color = Gray440)
          }
          innerTextField()
        }
      },
    )
    // The text colour and the button colour are passed at full opacity.
    EventButton(
      item.layoutText,
      item.layoutType,
      item.layoutTextColor.toEventColor(),
      item.layoutButtonColor.toEventColor(),
      { onGetCouponClick(text) },
    )
  }
}

@Composable
private fun EventMessageButtonComponentPreview() {
  // The sample uses MULTIPLE, so the preview shows the four-line field.
  EventMessageButtonComponent(
    item = EventMessageButton(
      listOf("coupon1", "coupon2"),
      "힌트",
      "trackerEventId",
      EventMessageMaxLine.MULTIPLE,
      EventLayoutType.FILLED,
      "#FFDFAF",
      "#000000",
      "테스트",
    ),
    onGetCouponClick = SeparatorClickNoOp,
  )
}

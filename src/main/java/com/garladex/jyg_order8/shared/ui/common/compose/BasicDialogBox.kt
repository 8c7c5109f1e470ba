/*
 * Draws a full-screen dialog with a translucent black backdrop and a centred rectangular card. The
 * card stacks a header row, the centred `content` message and a bordered button row. The header
 * pairs a status icon chosen from `type` with the bold `text` title. The confirm button is always
 * shown, and the cancel button appears only when `cancel` is non-null. The composable keeps no
 * state, and each button just calls the lambda it was given.
 */
package com.garladex.jyg_order8.shared.ui.common.compose

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garladex.jyg_order8.shared.ui.common.DrawableRes

/**
 * `text` is the header title and `content` is the body message. Callers passing arguments by
 * position must keep that distinction, because both are Strings.
 */
@Composable
fun BasicDialogBox(
  content: String,
  type: UiStatus,
  text: String,
  cancel: (() -> Unit)?,
  confirm: () -> Unit,
) {
  // The background is applied before the padding, so the dimming covers the whole area while the
  // card is kept 20dp inside the edges.
  Box(
    modifier = Modifier
      .fillMaxSize()
      .background(Color.Black.copy(alpha = 0.5f))
      .padding(20.dp),
    contentAlignment = Alignment.TopStart,
  ) {
    // `align(Alignment.Center)` overrides the box's TopStart default, so the card sits in the
    // middle.
    Card(
      modifier = Modifier
        .background(Color.White)
        .align(Alignment.Center),
      shape = RectangleShape
    ) {

      Column(
        modifier = Modifier
          .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        Row(
          horizontalArrangement = Arrangement.spacedBy(
            space = 4.dp,
          ),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          // Only SuccessState and WarningState are matched. Any other UiStatus throws
          // NoWhenBranchMatchedException during composition, so a new status needs its own branch
          // here.
          Image(
            painter =
              when (type) {
                is SuccessState -> painterResource(id = DrawableRes.ic_success)
                is WarningState -> painterResource(id = DrawableRes.ic_warning_bold)
                else -> throw NoWhenBranchMatchedException()
              },
            contentDescription = null,
            colorFilter = if (type is WarningState) ColorFilter.tint(Color(0xFFFFB100))
            else null

          )
          Text(
            text = text,
            fontSize = 20.textDp,
            fontWeight = FontWeight.Bold

          )
        }
        Spacer(modifier = Modifier.height(18.dp))
        Text(
          text = content,
          color = Color.Black,
          fontSize = 14.textDp,
          textAlign = TextAlign.Center,
        )
        Spacer(modifier = Modifier.height(16.dp))
        Row(
          modifier = Modifier.border(2.dp, color = Color.Black),
          horizontalArrangement = Arrangement.Start,
          verticalAlignment = Alignment.Top,
        ) {

          // Both buttons use `weight(1f)`, so they split the row evenly, for example 150 each in a
          // 300-wide row. When `cancel` is null, the confirm button takes the full width.
          if (cancel != null)
            TextButton(
              onClick = cancel, modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .background(Color.White),
              colors = ButtonDefaults.textButtonColors(
                contentColor = Color.Black,
              ),
              content = {
                Text(
                  modifier = Modifier
                    .padding(16.dp),
                  text = "취소",
                  fontSize = 14.sp,
                  fontWeight = FontWeight.Bold,
                  color = Color.Black,
                  textAlign = TextAlign.Start
                )
              }
            )
          // The text's explicit white colour overrides the black `contentColor`. The black
          // background on both the button and the text keeps the button solid black.
          TextButton(
            onClick = confirm, modifier = Modifier
              .fillMaxWidth()
              .weight(1f)
              .background(Color.Black),
            colors = ButtonDefaults.textButtonColors(
              contentColor = Color.Black,
            ),
            content = {
              Text(
                modifier = Modifier
                  .background(Color.Black)
                  .padding(16.dp),
                text = "확인",
                fontSize = 14.sp,
                fontWeight = FontWeight.Bold,
                color = Color.White,
                textAlign = TextAlign.Start
              )
            }
          )
        }
      }
    }
  }
}

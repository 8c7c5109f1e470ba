/*
 * Draws a category picker as a card centred over a dimmed backdrop: a scrollable list of radio
 * rows, one per FaqCategories entry, followed by cancel and confirm buttons. The card keeps its
 * own pending index, seeded from categoryIndex when it is first composed. Row taps change only
 * that local state. Confirm passes the pending index to onSelectClick, and cancel calls
 * onCancelClick with no index. The card has no visibility flag, so hiding it is up to whoever
 * composes it.
 */
package com.garladex.jyg_order8.feature.faq

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import com.garladex.jyg_order8.shared.ui.common.extension.clickableSingle
import com.garladex.jyg_order8.shared.ui.system.theme.Black900
import com.garladex.jyg_order8.shared.ui.system.theme.White100
import com.garladex.jyg_order8.shared.ui.system.theme.bold14

/**
 * categoryIndex is read only when the remembered state is first created, because remember has no
 * keys. Later changes to the value it returns do not move the pending selection while the card
 * stays in composition.
 */
internal class SelectionModalCardContent(
    private val categoryIndex: () -> Int,
    private val categoryList: List<FaqCategories>,
    private val onCancelClick: () -> Unit,
    private val onSelectClick: (Int) -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The background is applied before the padding, so the semi-transparent black covers the
        // full area while the content is inset 32dp on each side. The card's own align(Center)
        // overrides the TopStart content alignment.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color(0x80000000))
                .padding(horizontal = 32.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Card(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center),
                shape = RoundedCornerShape(4.dp)
            ) {
                Column(
                    modifier = Modifier
                        .background(White100)
                        .padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 12.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // pending selection, only handed to onSelectClick when "선택" is pressed
                    val selectedIndex = remember { mutableStateOf(categoryIndex()) }
                    // Capped at 280dp tall and scrolls beyond that, so a long category list cannot
                    // push the buttons off the card.
                    LazyColumn(
                        modifier = Modifier
                            .fillMaxWidth()
                            .heightIn(max = 280.dp),
                        contentPadding = PaddingValues(top = 4.dp, bottom = 20.dp)
                    ) {
                        // Each row finds its position with categoryList.indexOf(item), which
                        // returns the first equal entry. If the list holds duplicates, tapping a
                        // later duplicate selects and highlights the first one.
                        items(categoryList) { item ->
                            Box(
                                modifier = Modifier
                                    .clickableSingle {
                                        // Tapping anywhere on the padded row, not only on the
                                        // radio button, updates the pending index.
                                        selectedIndex.value = categoryList.indexOf(item)
                                    }
                                    .padding(12.dp)
                            ) {
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    // Reads the same state as the row click. For example, if
                                    // categoryIndex() returned 2, the third row shows as selected
                                    // until another row is tapped.
                                    RadioButton(
                                        selected = selectedIndex.value == categoryList.indexOf(item),
                                        onClick = {
                                            selectedIndex.value = categoryList.indexOf(item)
                                        },
                                    )
                                    Text(
                                        text = item.displayName,
                                        style = MaterialTheme.typography.bold14,
                                        color = Black900
                                    )
                                }
                            }
                        }
                    }
                    // Two buttons of equal width from weight(1f): outlined cancel on the left,
                    // black-filled confirm on the right.
                    Row(
                        modifier = Modifier
                            .padding(top = 12.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // Cancel sends nothing about the pending index. That choice is lost only
                        // once the caller removes the card from composition.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .background(White100)
                                .border(width = 1.dp, color = Black900)
                                .clickableSingle { onCancelClick.invoke() }
                                .padding(vertical = 12.dp), contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "취소", style = MaterialTheme.typography.bold14, color = Black900
                            )
                        }
                        // Sends the pending index as it is when tapped. If no row was touched,
                        // this is the initial categoryIndex() value, passed on unchanged even when
                        // categoryList is empty.
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .background(Black900)
                                .clickableSingle { onSelectClick.invoke(selectedIndex.value) }
                                .padding(vertical = 12.dp), contentAlignment = Alignment.Center
                        ) {
                            Text(
                                text = "선택", style = MaterialTheme.typography.bold14, color = White100
                            )
                        }
                    }
                }
            }
        }
    }
}

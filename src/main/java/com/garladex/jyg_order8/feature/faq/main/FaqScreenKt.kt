/*
 * Renders the FAQ screen and wires it to the view model. FaqScreen reads FaqState from the view
 * model's state flow and keeps a local flag for the category selection modal. It passes
 * FaqContents lambdas that read the view model's category, subcategory and expanded-key values,
 * plus handlers that post events or write those values. FaqContents draws a top bar, the category
 * and subcategory pickers when categories exist, and a bordered lazy list of FAQ items. A launched
 * effect collects view model effects once and can change the modal flag, and a preview renders
 * FaqContents from a one-category state without a view model.
 */
package com.garladex.jyg_order8.feature.faq.main

import com.garladex.jyg_order8.core.arch.postEvent
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.garladex.jyg_order8.domain.question.faq.Faq
import com.garladex.jyg_order8.domain.question.faq.FaqCategories
import com.garladex.jyg_order8.feature.faq.FaqCategoryComponent
import com.garladex.jyg_order8.feature.faq.FaqItemComponent
import com.garladex.jyg_order8.feature.faq.FaqSubCategoryComponent
import com.garladex.jyg_order8.feature.faq.SelectionModal
import com.garladex.jyg_order8.shared.ui.system.component.navigation.top.OldTopNavigationBackTitle
import com.garladex.jyg_order8.shared.ui.system.theme.Gray300
import com.garladex.jyg_order8.shared.ui.system.theme.White100

/**
 * Index and key values arrive as lambdas and are invoked during composition. categoryIndex()
 * indexes state.categoryList directly, so whenever that list is non-empty it must be in range or
 * composition throws.
 */
@Composable
internal fun FaqContents(
    state: FaqState,
    expandedKey: () -> String,
    categoryIndex: () -> Int,
    subCategoryIndex: () -> Int,
    onBackClick: () -> Unit,
    onExpandedKeyChange: (String) -> Unit,
    onSubCategoryChange: (Int) -> Unit,
    onCategoryClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(color = White100),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            OldTopNavigationBackTitle(title = "자주묻는질문", onBackClick = onBackClick)
            Column(
                modifier = Modifier.padding(
                    horizontal = 16.dp,
                ),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                // Both pickers read categoryList[categoryIndex()], so skipping them for an empty
                // list avoids indexing an empty list. The FAQ list below still renders either way.
                if (state.categoryList.isNotEmpty()) {
                    FaqCategoryComponent(
                        displayName = CategoryNameGetter(state, categoryIndex),
                        onCategoryClick = onCategoryClick
                    )

                    // A category whose subcategories is null gets an empty list, so the component
                    // always receives a list; selectedIndex is passed as is, without any range
                    // check here.
                    FaqSubCategoryComponent(
                        subCategoryList = state.categoryList[categoryIndex()].subcategories
                            ?: emptyList(),
                        selectedIndex = subCategoryIndex(),
                        onSubCategoryChange = onSubCategoryChange
                    )
                }
                // Rows come from state.faqList. Each row's expanded flag and click action are
                // built from the current expandedKey lambda and that row's faq, so changing the
                // key through onExpandedKeyChange updates the rows after recomposition.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .border(width = 1.dp, color = Gray300),
                    content = {
                        items(state.faqList) { faq ->
                            FaqItemComponent(
                                item = faq,
                                expanded = IsExpandedChecker(expandedKey, faq),
                                // Tapping the expanded item collapses it, any other item expands
                                onClick = ToggleExpandedAction(expandedKey, faq, onExpandedKeyChange)
                            )
                        }
                    }
                )
            }
        }
    }
}

// ✅ Preview
@Preview(showBackground = true)
@Composable
internal fun FaqContentsPreview() {
    val faqList = listOf(
        Faq("123", "goods", "12", "", "질문", "답변", 0)
    )
    // Two subcategories with subCategoryIndex fixed at 0 make the preview show the first one
    // selected.
    val subCategoryList = listOf(
        FaqCategories.SubCategories("12", "서브카테고리"),
        FaqCategories.SubCategories("13", "서브카테고리"),
    )
    val categoryList = listOf(
        FaqCategories("goods", "테스트", subCategoryList)
    )
    val state = FaqState(
        faqList = faqList,
        categoryList = categoryList
    )
    FaqContents(
        state = state,
        expandedKey = { "test123" },
        categoryIndex = { 0 },
        subCategoryIndex = { 0 },
        onBackClick = {},
        onExpandedKeyChange = {},
        onSubCategoryChange = {},
        onCategoryClick = {}
    )
}

// ✅ 실제 사용할 Screen
@Composable
fun FaqScreen(
    navController: NavHostController,
    viewModel: FaqViewModel = hiltViewModel()
) {
    // collectAsState recomposes FaqScreen on each new state; reading value here takes a snapshot
    // for this composition pass.
    val state = viewModel.stateFlow.collectAsState().value
    val eventHandler = viewModel.eventHandler

    val context = LocalContext.current

    // remember keeps the modal flag across recompositions only; SelectionModal reads it, and the
    // effect collector and modal callbacks receive it.
    val showCategorySelectModal = remember { mutableStateOf(false) }

    // With the constant key true, the effect starts once when the screen enters composition and is
    // not restarted on recomposition. It is cancelled when the screen leaves, and invoke(this)
    // hands the collector the effect's coroutine scope.
    LaunchedEffect(true) {
        CollectEffectsLambda(viewModel, context, showCategorySelectModal).invoke(this)
    }

    //모달
    SelectionModal(
        showCategorySelectModal.value,
        state.categoryList,
        { viewModel.categoryIndex.value },
        onDismiss = HideSelectionModalAction(showCategorySelectModal),
        onCategoryChange = CategorySelectionHandler(viewModel, showCategorySelectModal)
    )

    // Tapping the category button posts FaqOnCategoryClick, which the view model turns into
    // FaqShowSelectionModal; the collector above then shows the modal.
    FaqContents(
        state = state,
        expandedKey = ExpandedKeyGetter(viewModel),
        categoryIndex = { viewModel.categoryIndex.value },
        subCategoryIndex = { viewModel.subCategoryIndex.value },
        onBackClick = PostShowSelectionAction(eventHandler),
        onExpandedKeyChange = ExpandedKeySetter(viewModel),
        onSubCategoryChange = SubCategoryIndexSetter(viewModel),
        onCategoryClick = PostDismissEventAction(eventHandler)
    )
}

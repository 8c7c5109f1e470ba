/*
 * Builds the view state for picking an item count: one option per count from 1 to option_count,
 * the one equal to selected_option_count marked selected, separators inserted, all wrapped in a
 * SelectionViewState with a fixed title. Holds no state and is used through INSTANCE.
 */
package com.garladex.jyg_order8.feature.cart.option.count.select;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.garladex.jyg_order8.shared.util.kotlin.extension.ListExtensionsKt;
import kotlin.ranges.IntRange;
import kotlin.collections.IntIterator;
import kotlin.collections.CollectionsKt;
import ui.selection.OptionCountListItem;
import ui.selection.OptionItemViewState;
import ui.selection.OptionSeparatorItem;
import ui.selection.SelectionViewState;

public final class OptionCountViewStateFactory {
  public static final OptionCountViewStateFactory INSTANCE = new OptionCountViewStateFactory();

  private OptionCountViewStateFactory() {
  }

  private final List<OptionCountListItem> createOptionItemsViewState(int option_count, int selected_option_count) {
    // Inclusive range, so create(3, 2) yields items "1", "2" (selected) and "3"; an option_count
    // below 1 gives an empty list.
    Iterable countRange = new IntRange(1, option_count);
    // IntRange is not a Collection, so the capacity hint falls back to 10.
    ArrayList optionItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(countRange, 10));
    Iterator iterator = countRange.iterator();

    while(iterator.hasNext()) {
      int count = ((IntIterator) iterator).nextInt();
      OptionItemViewState optionItem = new OptionItemViewState(String.valueOf(count), count == selected_option_count, count, true, true, false);
      optionItems.add(optionItem);
    }

    // Separator items go between the option items.
    return ListExtensionsKt.insertBetween((List<? extends OptionCountListItem>) optionItems, (OptionCountListItem) OptionSeparatorItem.INSTANCE);
  }


  public final SelectionViewState create(int option_count, int selected_option_count) {
    return new SelectionViewState("상품 수량", this.createOptionItemsViewState(option_count, selected_option_count), true);
  }
}

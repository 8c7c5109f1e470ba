/*
 * Compares the post times of two InquiryItem values with the arguments swapped; an element of any
 * other type fails the cast.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders inquiries newest first.
public final class LatestFirstComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return ComparisonsKt.compareValues(((InquiryItem) t2).getPostDate().getTime(), ((InquiryItem) t1).getPostDate().getTime());
    }
}

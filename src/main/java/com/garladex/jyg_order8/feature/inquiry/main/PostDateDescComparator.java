/*
 * Matches LatestFirstComparator exactly, because post times are compared with the arguments
 * reversed: t1 at 1000 and t2 at 2000 yields a positive result, so t2 sorts first.
 */
package com.garladex.jyg_order8.feature.inquiry.main;

import com.garladex.jyg_order8.shared.domain.feature.inquiry.InquiryItem;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

// Orders inquiries newest first.
public final class PostDateDescComparator implements Comparator {
    @Override
    public final int compare(Object t1, Object t2) {
        return ComparisonsKt.compareValues(((InquiryItem) t2).getPostDate().getTime(), ((InquiryItem) t1).getPostDate().getTime());
    }
}

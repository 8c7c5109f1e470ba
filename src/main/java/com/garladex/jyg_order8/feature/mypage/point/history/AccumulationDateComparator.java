/*
 * Orders FireStoreCustomerPointRecord objects newest accumulation date first, because it compares
 * the second argument's date to the first's. compareValues ranks null lowest, so records without a
 * date sort last.
 */
package com.garladex.jyg_order8.feature.mypage.point.history;

import com.garladex.jyg_order8.shared.domain.feature.mypage.point.history.FireStoreCustomerPointRecord;

import java.util.Comparator;

public final class AccumulationDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((FireStoreCustomerPointRecord) obj2).getAccumulationDate(), ((FireStoreCustomerPointRecord) obj).getAccumulationDate());
    }
}

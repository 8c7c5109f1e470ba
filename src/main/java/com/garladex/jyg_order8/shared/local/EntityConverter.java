/*
 * Declares conversion in both directions. toEntity and toEntities take data-side values, and
 * toData and toDataList take domain-side values. Each direction accepts a single object, a Flow,
 * or a List.
 */
package com.garladex.jyg_order8.shared.local;

import kotlinx.coroutines.flow.Flow;

import java.util.List;

public interface EntityConverter {
  Object toEntity(Object dataModel);
  Flow toEntity(Flow dataFlow);
  Flow toEntities(Flow dataFlow);
  List<Object> toEntities(List<Object> dataList);

  Object toData(Object domainModel);
  Flow toData(Flow domainFlow);
  Flow toDataList(Flow domainFlow);
  List<Object> toDataList(List<Object> domainList);
}

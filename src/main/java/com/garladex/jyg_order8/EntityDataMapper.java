package com.garladex.jyg_order8;

import java.util.List;

/**
 * Interface for modeling data layer mappers. Implement this to become a mapper between your entities and data models.
 */
public interface EntityDataMapper {
    /**
     * Each mapping comes as a pair of overloads, one for kotlinx.coroutines.flow.Flow and one for plain values or lists.
     */
    kotlinx.coroutines.flow.Flow toEntity(kotlinx.coroutines.flow.Flow flow);
    Object toEntity(Object obj);

    kotlinx.coroutines.flow.Flow toData(kotlinx.coroutines.flow.Flow flow);
    Object toData(Object obj);

    kotlinx.coroutines.flow.Flow toEntities(kotlinx.coroutines.flow.Flow from);
    List<Object> toEntities(List<Object> from);

    kotlinx.coroutines.flow.Flow toDataList(kotlinx.coroutines.flow.Flow from);
    List<Object> toDataList(List<Object> from);
}

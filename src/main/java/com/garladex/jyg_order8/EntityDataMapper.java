package com.garladex.jyg_order8;

import java.util.List;

/**
 * Interface for modeling data layer mappers. Implement this to become a mapper between your entities and data models.
 */
public interface EntityDataMapper {
    /**
     * Each mapping comes as a pair of overloads, one for cu.o_2 and one for plain values or lists.
     */
    cu.o_2 toEntity(cu.o_2 flow);
    Object toEntity(Object obj);

    cu.o_2 toData(cu.o_2 flow);
    Object toData(Object obj);

    cu.o_2 toEntities(cu.o_2 from);
    List<Object> toEntities(List<Object> from);

    cu.o_2 toDataList(cu.o_2 from);
    List<Object> toDataList(List<Object> from);
}

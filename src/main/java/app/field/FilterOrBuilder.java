/*
 * Declares read accessors for composite, field and unary filter values, a has-check for each of
 * the three, and getFilterTypeCase, which returns a FilterTypeCase.
 */
package app.field;

public interface FilterOrBuilder extends com.google.protobuf.w3_2 {
    CompositeFilter getCompositeFilter();

    @Override
    com.google.protobuf.v3_2 getDefaultInstanceForType();

    FieldFilter2 getFieldFilter();

    FilterTypeCase getFilterTypeCase();

    FieldFilter getUnaryFilter();

    boolean hasCompositeFilter();

    boolean hasFieldFilter();

    boolean hasUnaryFilter();

    @Override
    boolean isInitialized();
}

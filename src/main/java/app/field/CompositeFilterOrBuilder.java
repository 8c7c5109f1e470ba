/*
 * Read-only accessors for a composite filter: its operator, as an enum or a raw number, and an
 * indexed list of filter items.
 */
package app.field;

import java.util.List;

public interface CompositeFilterOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    @Override
    com.google.protobuf.MessageLite getDefaultInstanceForType();

    CompositeFilterOp getOp();

    int getOpValue();

    CompositeFilterItem getFilters(int index);

    int getFiltersCount();

    List<CompositeFilterItem> getFiltersList();

    @Override
    boolean isInitialized();
}

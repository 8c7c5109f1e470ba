/*
 * Read-only latitude and longitude accessors implemented by LocationBuilder, so callers can read
 * coordinates through this interface.
 */
package location;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LocationOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    double getLatitude();

    double getLongitude();

    @Override
    boolean isInitialized();
}

/*
 * Declares read accessors for a bitmap value and an int padding, plus default-instance and
 * initialization checks.
 */
package app.field;

public interface BitmapOrBuilder extends com.google.protobuf.w3_2 {
    com.google.protobuf.b0_2 getBitmap();

    @Override
    com.google.protobuf.v3_2 getDefaultInstanceForType();

    int getPadding();

    @Override
    boolean isInitialized();
}

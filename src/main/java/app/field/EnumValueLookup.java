/*
 * Converts an enum number into a FieldEnum by delegating to FieldEnum.forNumber, which lets
 * protobuf-lite map numbers to constants.
 */
package app.field;

public final class EnumValueLookup
        implements com.google.protobuf.Internal.EnumLiteMap<app.field.FieldEnum> {

    @Override
    public FieldEnum findValueByNumber(int number) {
        return FieldEnum.forNumber(number);
    }
}

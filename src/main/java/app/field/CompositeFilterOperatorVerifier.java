/*
 * Tells protobuf whether an int is a known composite filter operator by checking that
 * CompositeFilterOperator.forNumber returns non-null.
 */
package app.field;

public final class CompositeFilterOperatorVerifier implements com.google.protobuf.Internal.EnumVerifier {

    public static final CompositeFilterOperatorVerifier INSTANCE = new CompositeFilterOperatorVerifier();

    @Override
    public boolean isInRange(int number) {
        return CompositeFilterOperator.forNumber(number) != null;
    }
}

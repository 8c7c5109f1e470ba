package app.field;

import com.google.protobuf.Internal;

/** Accepts only numbers that map to a known {@link CompositeFilterOp}. */
public final class OpVerifier implements Internal.EnumVerifier {
   public static final OpVerifier INSTANCE = new OpVerifier();
  
  @Override
public  boolean isInRange(int input) {
    return CompositeFilterOp.forNumber(input) != null;
  }
}

/*
 * Creates one shared instance per value type when the class loads, and returns each through a
 * getter typed as v4_2. Each constructor gets true except those for doubleType and
 * stringNonNullableType, which get false.
 */
package schema;

import z8.v4_2;

public final class ValueTypes {
   /**
    * The getters are instance methods, so callers reach them through INSTANCE even though the
    * fields are static.
    */
   public static final ValueTypes INSTANCE = new ValueTypes();
   public static final ApplicationComponentBuilder intNullableType = new ApplicationComponentBuilder(true);
   public static final ActivityComponentBuilderImpl boolNullableType = new ActivityComponentBuilderImpl(true);
   public static final AnalyticsEventLogger doubleType = new AnalyticsEventLogger(false);
   public static final ActivityComponentImpl doubleNullableType = new ActivityComponentImpl(true);
   public static final ActivityRetainedCImpl floatNullableType = new ActivityRetainedCImpl(true);
   public static final FragmentComponentBuilderImpl longNullableType = new FragmentComponentBuilderImpl(true);
   public static final DetailClickLambda stringNonNullableType = new DetailClickLambda(false);
   public static final OwnerProducerLambda stringNullableArrayType = new OwnerProducerLambda(true);
   public static final FragmentViewModelStoreLambda stringNullableListType = new FragmentViewModelStoreLambda(true);
   /**
    * All ten fields are static final, so every caller gets the same instance.
    */
   public static final NoneButtonState doubleArrayType = new NoneButtonState(true);

   /**
    * The return type widens each field to v4_2, so every field's class must be a subtype of v4_2.
    */
   public final v4_2 getBoolNullableType() {
      return boolNullableType;
   }

   public final v4_2 getDoubleArrayType() {
      return doubleArrayType;
   }

   public final v4_2 getDoubleNullableType() {
      return doubleNullableType;
   }

   public final v4_2 getDoubleType() {
      return doubleType;
   }

   public final v4_2 getFloatNullableType() {
      return floatNullableType;
   }

   public final v4_2 getIntNullableType() {
      return intNullableType;
   }

   public final v4_2 getLongNullableType() {
      return longNullableType;
   }

   public final v4_2 getStringNonNullableType() {
      return stringNonNullableType;
   }

   public final v4_2 getStringNullableArrayType() {
      return stringNullableArrayType;
   }

   public final v4_2 getStringNullableListType() {
      return stringNullableListType;
   }
}

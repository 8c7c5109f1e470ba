/*
 * Fills the table once when the class initialises. Each of the 21 listed ValueKind constants gets
 * a case number from 1 to 21, in listing order rather than ordinal order.
 */
package schema;

// Switch table that maps ValueKind ordinals to case numbers.
public abstract class ValueKindMappings {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // Sized by the number of ValueKind constants. Any slot whose constant is not listed below
      // stays 0, a value no case number here uses.
      int[] mapping = new int[ValueKind.values().length];
      // Each store has its own try. If a constant is absent when the code runs, it raises
      // NoSuchFieldError, which is swallowed: only that slot stays 0 and the rest still fill.
      try {
         // For example, if INT had ordinal 3, mapping[3] would become 1.
         mapping[ValueKind.INT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.BOOL.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.FLOAT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.LONG.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.STRING.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      // Nullable kinds follow the plain ones, then the array, list and enum kinds from 13 to 21.
      try {
         mapping[ValueKind.INT_NULLABLE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.BOOL_NULLABLE.ordinal()] = 7;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.DOUBLE.ordinal()] = 8;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.DOUBLE_NULLABLE.ordinal()] = 9;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.FLOAT_NULLABLE.ordinal()] = 10;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.LONG_NULLABLE.ordinal()] = 11;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.STRING_NULLABLE.ordinal()] = 12;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.INT_ARRAY.ordinal()] = 13;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.BOOL_ARRAY.ordinal()] = 14;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.DOUBLE_ARRAY.ordinal()] = 15;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.FLOAT_ARRAY.ordinal()] = 16;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.LONG_ARRAY.ordinal()] = 17;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.ARRAY.ordinal()] = 18;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.LIST.ordinal()] = 19;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.ENUM.ordinal()] = 20;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[ValueKind.ENUM_NULLABLE.ordinal()] = 21;
      } catch (NoSuchFieldError e) {}
      // Published only after every store has run, so readers see the whole table.
      $EnumSwitchMapping$0 = mapping;
   }
}

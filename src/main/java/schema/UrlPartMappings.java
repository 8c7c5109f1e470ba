package schema;

// Switch table that maps UrlPart ordinals to case numbers.
public abstract class UrlPartMappings {
   public static final int[] $EnumSwitchMapping$0;

   static {
      // A missing constant leaves its slot at 0, which matches no case.
      int[] mapping = new int[UrlPart.values().length];
      try {
         // PATH maps to case 1 and QUERY to case 2.
         mapping[UrlPart.PATH.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         mapping[UrlPart.QUERY.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      $EnumSwitchMapping$0 = mapping;
   }
}

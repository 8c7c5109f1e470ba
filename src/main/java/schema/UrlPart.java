/*
 * Enumerates two URL parts, PATH and QUERY.
 */
package schema;

public enum UrlPart {
   PATH,
   QUERY;

   private UrlPart() {
   }
}

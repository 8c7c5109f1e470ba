/*
 * Read-only accessor contract with getters for a document, read time, skipped-result count and
 * transaction bytes, plus presence checks for the two message-typed fields.
 */
package app.field;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface DocumentResponseOrBuilder extends MessageLiteOrBuilder {
  
   @Override
   MessageLite getDefaultInstanceForType();
  
  
   Document getDocument();
  
  
   Timestamp getReadTime();
  
  
   int getSkippedResults();
  
  
   ByteString getTransaction();
  
  
   boolean hasDocument();
  
  
   boolean hasReadTime();
  
  
   @Override
   boolean isInitialized();
}

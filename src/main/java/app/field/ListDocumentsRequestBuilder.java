/*
 * Fluent builder that assembles a ListDocumentsRequest one field at a time. Each mutator runs
 * copyOnWrite before passing the wrapped instance to a static ListDocumentsRequest method, so a
 * message already produced by build() is not altered by later calls on this builder. Getters read
 * the current instance directly, with no copy. Text fields come in String and ByteString forms,
 * and the mask and read time accept either a finished message or a builder.
 */
package app.field;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class ListDocumentsRequestBuilder extends GeneratedMessageLite.Builder<ListDocumentsRequest, ListDocumentsRequestBuilder> 
 implements ListDocumentsRequestOrBuilder {
public  ListDocumentsRequestBuilder setMask(app.field.DocumentMask input) {
    copyOnWrite();
    ListDocumentsRequest.setMask(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setReadTime(Timestamp input) {
    copyOnWrite();
    ListDocumentsRequest.setReadTime(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setMask(
    DocumentMaskBuilder input) {
    copyOnWrite();
    // The DocumentMaskBuilder is built here, so only its state at call time is stored; later
    // changes to that builder need another setMask call.
    ListDocumentsRequest.setMask(instance, input.build());
    return this;
  }
  
public  ListDocumentsRequestBuilder setReadTime(
    Timestamp.Builder input) {
    copyOnWrite();
    // Same snapshot rule as setMask: the Timestamp.Builder is turned into a Timestamp at this
    // point.
    ListDocumentsRequest.setReadTime(instance, input.build());
    return this;
  }
  
  public  ListDocumentsRequestBuilder() {
    // Begins from the shared default instance; nothing is copied until the first mutator triggers
    // copyOnWrite.
    super(ListDocumentsRequest.getDefaultInstance());
  }
  
public  ListDocumentsRequestBuilder clearCollectionId() {
    copyOnWrite();
    ListDocumentsRequest.clearCollectionId(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearConsistencySelector() {
    // Resets the consistency selector as one unit through a single static call, separate from
    // clearReadTime and clearTransaction.
    copyOnWrite();
    ListDocumentsRequest.clearConsistencySelector(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearMask() {
    copyOnWrite();
    ListDocumentsRequest.clearMask(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearOrderBy() {
    copyOnWrite();
    ListDocumentsRequest.clearOrderBy(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearPageSize() {
    copyOnWrite();
    ListDocumentsRequest.clearPageSize(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearPageToken() {
    copyOnWrite();
    ListDocumentsRequest.clearPageToken(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearParent() {
    copyOnWrite();
    ListDocumentsRequest.clearParent(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearReadTime() {
    copyOnWrite();
    ListDocumentsRequest.clearReadTime(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearShowMissing() {
    copyOnWrite();
    ListDocumentsRequest.clearShowMissing(instance);
    return this;
  }
  
public  ListDocumentsRequestBuilder clearTransaction() {
    copyOnWrite();
    ListDocumentsRequest.clearTransaction(instance);
    return this;
  }
  
  @Override
public  String getCollectionId() {
    // Like every getter here, reads the wrapped instance without copyOnWrite, so it reflects all
    // edits made through this builder so far.
    return instance.getCollectionId();
  }
  
  @Override
public  ByteString getCollectionIdBytes() {
    // ByteString twin of getCollectionId; orderBy, pageToken and parent have the same pairing,
    // each returning the instance's own value.
    return instance.getCollectionIdBytes();
  }
  
  @Override
public  ConsistencySelectorCase getConsistencySelectorCase() {
    return instance.getConsistencySelectorCase();
  }
  
  @Override
public  app.field.DocumentMask getMask() {
    return instance.getMask();
  }
  
  @Override
public  String getOrderBy() {
    return instance.getOrderBy();
  }
  
  @Override
public  ByteString getOrderByBytes() {
    return instance.getOrderByBytes();
  }
  
  @Override
public  int getPageSize() {
    return instance.getPageSize();
  }
  
  @Override
public  String getPageToken() {
    return instance.getPageToken();
  }
  
  @Override
public  ByteString getPageTokenBytes() {
    return instance.getPageTokenBytes();
  }
  
  @Override
public  String getParent() {
    return instance.getParent();
  }
  
  @Override
public  ByteString getParentBytes() {
    return instance.getParentBytes();
  }
  
  @Override
public  Timestamp getReadTime() {
    return instance.getReadTime();
  }
  
  @Override
public  boolean getShowMissing() {
    return instance.getShowMissing();
  }
  
  @Override
public  ByteString getTransaction() {
    return instance.getTransaction();
  }
  
  @Override
public  boolean hasMask() {
    // Use this rather than getMask to test whether a mask has been set on the request.
    return instance.hasMask();
  }
  
  @Override
public  boolean hasReadTime() {
    return instance.hasReadTime();
  }
  
  @Override
public  boolean hasTransaction() {
    return instance.hasTransaction();
  }
  
public  ListDocumentsRequestBuilder mergeMask(app.field.DocumentMask input) {
    copyOnWrite();
    // Leaves combining the given mask with any current one to ListDocumentsRequest.mergeMask,
    // acting on the private copy made just above.
    ListDocumentsRequest.mergeMask(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder mergeReadTime(Timestamp input) {
    copyOnWrite();
    // Same pattern as mergeMask, applied to the read time through
    // ListDocumentsRequest.mergeReadTime.
    ListDocumentsRequest.mergeReadTime(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setCollectionId(String input) {
    copyOnWrite();
    ListDocumentsRequest.setCollectionId(instance, input);
    return this;
  }
  
/**
 * Byte form of setCollectionId for callers already holding a ByteString; orderBy, pageToken and
 * parent offer the same pair.
 */
public  ListDocumentsRequestBuilder setCollectionIdBytes(ByteString input) {
    copyOnWrite();
    ListDocumentsRequest.setCollectionIdBytes(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setOrderBy(String input) {
    copyOnWrite();
    ListDocumentsRequest.setOrderBy(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setOrderByBytes(ByteString input) {
    copyOnWrite();
    ListDocumentsRequest.setOrderByBytes(instance, input);
    return this;
  }
  
/**
 * Passes the int unchanged to ListDocumentsRequest.setPageSize; this builder adds no range check
 * of its own.
 */
public  ListDocumentsRequestBuilder setPageSize(int input) {
    copyOnWrite();
    ListDocumentsRequest.setPageSize(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setPageToken(String input) {
    copyOnWrite();
    ListDocumentsRequest.setPageToken(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setPageTokenBytes(ByteString input) {
    copyOnWrite();
    ListDocumentsRequest.setPageTokenBytes(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setParent(String input) {
    copyOnWrite();
    ListDocumentsRequest.setParent(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setParentBytes(ByteString input) {
    copyOnWrite();
    ListDocumentsRequest.setParentBytes(instance, input);
    return this;
  }
  
/**
 * Takes a primitive boolean, so there is no null case; clearShowMissing is the way to reset it.
 */
public  ListDocumentsRequestBuilder setShowMissing(boolean input) {
    copyOnWrite();
    ListDocumentsRequest.setShowMissing(instance, input);
    return this;
  }
  
public  ListDocumentsRequestBuilder setTransaction(ByteString input) {
    copyOnWrite();
    // The transaction is raw ByteString with no String twin, unlike the text fields above.
    ListDocumentsRequest.setTransaction(instance, input);
    return this;
  }
}

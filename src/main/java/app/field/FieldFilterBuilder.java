/*
 * Mutable builder for a FieldFilter. Every setter and clearer first calls copyOnWrite so the
 * wrapped instance is a private copy, then passes it to a static FieldFilter mutator and returns
 * this for chaining. Getters read straight from that instance, so they reflect every edit made so
 * far.
 */
package app.field;

import com.google.protobuf.GeneratedMessageLite;

public final class FieldFilterBuilder extends GeneratedMessageLite.Builder<FieldFilter, FieldFilterBuilder> 
 implements FieldFilterOrBuilder {
public  FieldFilterBuilder setField(app.field.FieldPath input) {
    copyOnWrite();
    FieldFilter.setField(instance, input);
    return this;
  }
  
public  FieldFilterBuilder setField(
    FieldPathBuilder input) {
    copyOnWrite();
    // input.build() takes a snapshot of the nested builder now, so later edits to that builder do
    // not reach this filter.
    FieldFilter.setField(instance, input.build());
    return this;
  }
  
  public  FieldFilterBuilder() {
    // Starts from the shared default instance; copyOnWrite keeps the first edit from touching that
    // shared object.
    super(FieldFilter.getDefaultInstance());
  }
  
public  FieldFilterBuilder clearField() {
    copyOnWrite();
    FieldFilter.clearField(instance);
    return this;
  }
  
public  FieldFilterBuilder clearOp() {
    copyOnWrite();
    FieldFilter.clearOp(instance);
    return this;
  }
  
public  FieldFilterBuilder clearOperandType() {
    copyOnWrite();
    FieldFilter.clearOperandType(instance);
    return this;
  }
  
  @Override
public  app.field.FieldPath getField() {
    return instance.getField();
  }
  
  @Override
public  CompositeFilterOperator getOp() {
    return instance.getOp();
  }
  
  @Override
public  int getOpValue() {
    return instance.getOpValue();
  }
  
  @Override
public  OperandTypeCase getOperandTypeCase() {
    return instance.getOperandTypeCase();
  }
  
  @Override
public  boolean hasField() {
    return instance.hasField();
  }
  
public  FieldFilterBuilder mergeField(app.field.FieldPath input) {
    copyOnWrite();
    FieldFilter.mergeField(instance, input);
    return this;
  }
  
public  FieldFilterBuilder setOp(CompositeFilterOperator input) {
    copyOnWrite();
    FieldFilter.setOp(instance, input);
    return this;
  }
  
public  FieldFilterBuilder setOpValue(int input) {
    copyOnWrite();
    FieldFilter.setOpValue(instance, input);
    return this;
  }
}

/*
 * Holds a table from MethodToInvoke ordinal to case numbers 1 to 7, with the same assignments as
 * MethodSwitchMap, for a switch to index by method.ordinal(). It is filled once, in the static
 * initializer, when the class loads.
 */
package app.field;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

/**
 * Ordinal table for switches over MethodToInvoke.
 */
public abstract class MethodSwitchMapThree {

  public static final int[] $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke;

  static {
      // Array length is the runtime enum's constant count, so every ordinal is a valid index; any
      // slot left unassigned reads 0, which a switch sends to its default branch.
      $SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke = new int[MethodToInvoke.values().length];

      try {
          // Guarding each assignment separately means a constant missing at run time throws
          // NoSuchFieldError that is caught here, leaving just that slot 0 while the remaining
          // entries still load.
          MethodSwitchMapThree.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_MUTABLE_INSTANCE.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
          MethodSwitchMapThree.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.NEW_BUILDER.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
          MethodSwitchMapThree.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.BUILD_MESSAGE_INFO.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      try {
          MethodSwitchMapThree.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_DEFAULT_INSTANCE.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }

      try {
          MethodSwitchMapThree.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_PARSER.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }

      try {
          MethodSwitchMapThree.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }

      try {
          // Last of the seven entries; constants outside these seven keep 0.
          MethodSwitchMapThree.$SwitchMap$com$google$protobuf$GeneratedMessageLite$MethodToInvoke[MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
  }
}

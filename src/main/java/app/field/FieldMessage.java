/*
 * Holds one optional nested FieldPath message in a protobuf-lite message type, stored in field_
 * with null meaning unset. A shared default instance backs every static parse and builder entry
 * point, and dynamicMethod answers the protobuf runtime's requests for new instances, builders,
 * the parser and schema info. The static assign, merge and clear helpers write field_ directly,
 * and getField never returns null because it substitutes FieldPath's default instance.
 */
package app.field;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RawMessageInfo;
import com.google.protobuf.b0_2;
import com.google.protobuf.g0_2;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FieldMessage extends GeneratedMessageLite<FieldMessage, FieldMessageBuilder> implements FieldReferenceOrBuilder {
	/**
	 * Null means unset; hasField reports this directly, while getField hides it behind a default
	 * value.
	 */
	private FieldPath field_;
	public static final int FIELD_FIELD_NUMBER = 1;
	/**
	 * Volatile so the double-checked locking in GET_PARSER publishes a fully built parser to other
	 * threads.
	 */
	private static volatile Parser<FieldMessage> PARSER;
	/**
	 * Declared before the static block, and static initializers run in textual order, so this is
	 * non-null when it is registered.
	 */
	private static final FieldMessage DEFAULT_INSTANCE = new FieldMessage();

	public static FieldMessage defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static FieldMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public FieldPath getField() {
		FieldPath array = this.field_;
		if (array == null) {
			array = FieldPath.getDefaultInstance();
		}

		return array;
	}

	@Override
	public boolean hasField() {
		return this.field_ != null;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method) {
		Object result;
		switch(method) {
		case NEW_MUTABLE_INSTANCE:
			result = new FieldMessage();
			return result;
		case NEW_BUILDER:
			result = new FieldMessageBuilder();
			return result;
		case BUILD_MESSAGE_INFO: {
			// The runtime looks these names up as instance fields, so renaming field_ without
			// updating this entry breaks schema building.
			Object[] objects = new Object[]{"field_"};
			return new RawMessageInfo(DEFAULT_INSTANCE, "", objects);
		}
		case GET_DEFAULT_INSTANCE:
			return DEFAULT_INSTANCE;
		case GET_PARSER:
			// Double-checked locking: the unsynchronized read avoids the lock once the parser
			// exists, and the second read inside the lock stops two threads from each creating
			// one.
			Parser<FieldMessage> parser = FieldMessage.PARSER;
			if(parser == null) {
				synchronized(FieldMessage.class) {
					parser = FieldMessage.PARSER;
					if(parser == null) {
						GeneratedMessageLite.DefaultInstanceBasedParser<FieldMessage> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<FieldMessage>(FieldMessage.DEFAULT_INSTANCE);
						FieldMessage.PARSER = newParser;
						parser = newParser;
					}
				}
			}

			return parser;
		case GET_MEMOIZED_IS_INITIALIZED:
			// Always reports the message as initialized, so the matching set request has nothing
			// to store and returns null.
			return (byte) 1;
		case SET_MEMOIZED_IS_INITIALIZED:
			return null;
		default: 
			throw new UnsupportedOperationException();
		}
	}

	public static FieldMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FieldMessage parseFrom(b0_2 data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix first, then exactly that many bytes as the message.
	 */
	public static FieldMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static FieldMessage parseFrom(b0_2 data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FieldMessage parseFrom(g0_2 input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FieldMessage parseFrom(g0_2 input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FieldMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FieldMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FieldMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static FieldMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static FieldMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static FieldMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static FieldMessageBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static FieldMessageBuilder newBuilder(FieldMessage prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static Parser<FieldMessage> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	static {
		GeneratedMessageLite.registerDefaultInstance(FieldMessage.class, DEFAULT_INSTANCE);
	}

	public static void assignField(FieldMessage message, FieldPath value) {
		// The getClass calls throw NullPointerException on a null argument before field_ is
		// touched.
		message.getClass();
		value.getClass();
		message.field_ = value;
	}

	public static void mergeField(FieldMessage message, FieldPath value) {
		message.getClass();
		value.getClass();
		FieldPath array = message.field_;
		// An unset or default current value is simply replaced, for example null becomes value
		// itself; otherwise value is merged into a builder copy of the current path, so fields set
		// in value override the existing ones.
		if(array != null && array != FieldPath.getDefaultInstance()) {
			array = (FieldPath)((FieldPathBuilder)FieldPath.newBuilder(message.field_).mergeFrom(value)).buildPartial();
		} else {
			array = value;
		}

		message.field_ = array;
	}

	public static void clearField(FieldMessage message) {
		// Afterwards hasField returns false and getField returns FieldPath's default instance.
		message.field_ = null;
	}
}

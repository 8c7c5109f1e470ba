/*
 * Message carrying one optional int32 field, name (field 1), whose presence is tracked by bit 1 of
 * bitField0. Instances come from the stream-parsing constructor, from NameMessageBuilder through
 * the builder constructor, or as the shared DEFAULT_INSTANCE made in the static initializer.
 * getSerializedSize caches its total, and writeTo relies on it being computed first. writeTo emits
 * field 1, then the extension writer's output, then the raw unknown-field bytes kept from parsing
 * or building.
 */
package app.message;

import java.io.IOException;

public final class NameMessage extends us.s_2 implements FragmentComponentBuilder {
    public static final NameMessage DEFAULT_INSTANCE;
    /**
     * Shared parser; the builder's stream mergeFrom calls its parsePartialFrom and casts the
     * result to NameMessage.
     */
    public static us.k0_2 PARSER = new ApplicationComponentBase();
    /**
     * Bit 1 records whether name was set or read, so a zero name is still written when present.
     */
    public int bitField0;
    /**
     * Caches the isInitialized answer: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    /**
     * Cached byte size from getSerializedSize, or -1 until first computed.
     */
    public int memoizedSerializedSize;
    public int name;
    /**
     * Bytes of fields this class does not handle, appended last by writeTo.
     */
    public final us.g_2 unknownFields;

    public NameMessage(us.q_2 builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    public static NameMessageBuilder newBuilder(NameMessage prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static NameMessageBuilder newBuilder() {
        return new NameMessageBuilder();
    }

    @Override
    public NameMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NameMessageBuilder toBuilder() {
        return newBuilder(this);
    }

    public NameMessage() {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = us.g_2.EMPTY;
    }

    /**
     * Reads tags until end of input (tag 0); any other unhandled tag goes to c with output, and a
     * false result also stops the loop.
     */
    public NameMessage(us.h_2 input, us.k_2 extensionRegistry) throws us.a0_2 {
        this.memoizedIsInitialized = -1;
        this.memoizedSerializedSize = -1;
        this.name = 0;
        us.f_2 unknownFieldsOutput = us.g_2.newOutput();
        us.i_2 output = us.i_2.newInstance(unknownFieldsOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    // Field 1 (name), varint
                    this.bitField0 |= 1;
                    this.name = input.readInt32();
                } else if (!c(input, output, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (us.a0_2 e) {
            // Attaching this lets callers recover fields read before the error; I/O failures are
            // wrapped the same way below.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new us.a0_2(e2.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                output.flush();
            } catch (IOException e3) {
            } finally {
                // Set in a finally block so the collected unknown bytes are kept whether parsing
                // finished or threw.
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            a();
        }
    }

    static {
        // The no-argument constructor gives the default instance no presence bits and empty
        // unknown fields.
        NameMessage nameMessage = new NameMessage();
        DEFAULT_INSTANCE = nameMessage;
        nameMessage.name = 0;
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getName() {
        return this.name;
    }

    @Override
    public us.k0_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Field 1 counts only when its presence bit is set; for example name 5 adds 2 bytes (tag
        // plus one-byte varint), while a negative name adds 11 because negative int32 values
        // encode as ten-byte varints.
        if ((this.bitField0 & 1) == 1) {
            int computeInt32Size = us.i_2.computeInt32Size(1, this.name);
            size2 = 0 + computeInt32Size;
        }
        int size3 = size2 + a.getSerializedSize();
        // The total includes the unknown bytes; later calls return this cached value without
        // recomputing.
        this.memoizedSerializedSize = unknownFields.size() + size3;
        return this.memoizedSerializedSize;
    }

    public boolean hasName() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        int isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        if (!a.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(us.i_2 output) {
        // Called first so the cached size is filled in before any bytes are written.
        getSerializedSize();
        us.r_2 extensionWriter = b();
        if ((this.bitField0 & 1) == 1) {
            output.writeInt32(1, this.name);
        }
        // Output order is field 1, then the extension writer's entries limited by 200, then the
        // unknown bytes.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(this.unknownFields);
    }
}

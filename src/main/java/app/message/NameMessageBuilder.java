/*
 * Mutable builder for NameMessage: setName and mergeFrom record the name with its presence bit,
 * buildPartial copies them into a new message, and build adds the initialization check. Merging
 * from a stream parses through NameMessage.PARSER and folds the result, even a partial one, into
 * this builder.
 */
package app.message;

public final class NameMessageBuilder extends us.q_2 implements FragmentComponentBuilder {
    public int bitField0;
    public int name;

    @Override
    public NameMessage build() {
        NameMessage result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // An uninitialized result is rejected by throwing us.y0_2 that holds it.
        throw new us.y0_2(result);
    }

    @Override
    public us.p_2 mergeFrom(us.w_2 other) {
        return mergeFrom((NameMessage) other);
    }

    @Override
    public NameMessage getDefaultInstanceForType() {
        return NameMessage.getDefaultInstance();
    }

    public NameMessageBuilder mergeFrom(NameMessage other) {
        // The shared default instance is skipped entirely.
        if (other != NameMessage.getDefaultInstance()) {
            // Only a present name overwrites this builder's value; an absent one leaves it
            // unchanged.
            if (other.hasName()) {
                setName(other.getName());
            }
            a(other);
            // Unknown bytes are appended rather than replaced, so repeated merges accumulate them.
            setUnknownFields(getUnknownFields().concat(other.unknownFields));
            return this;
        }
        return this;
    }

    @Override
    public NameMessageBuilder clone() {
        // Clones by snapshotting with buildPartial and merging that snapshot into a fresh builder.
        return new NameMessageBuilder().mergeFrom(buildPartial());
    }

    @Override
    public NameMessageBuilder mergeFrom(us.h_2 input, us.k_2 extensionRegistry) throws us.a0_2 {
        NameMessage parsedMessage = null;
        try {
            parsedMessage = (NameMessage) NameMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (us.a0_2 e) {
            // Keep whatever was parsed before the failure
            parsedMessage = (NameMessage) e.getUnfinishedMessage();
            throw e;
        } finally {
            // Runs on success and failure alike, so a partial message is merged before the
            // exception propagates.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public NameMessage buildPartial() {
        NameMessage result = new NameMessage(this);
        int from_bitField0 = this.bitField0;
        // Copies only bit 1 into the message; any other builder bits are dropped.
        int to_bitField0 = (from_bitField0 & 1) != 1 ? 0 : 1;
        result.name = this.name;
        result.bitField0 = to_bitField0;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        if (!b.isInitialized()) {
            return false;
        }
        return true;
    }

    public NameMessageBuilder setName(int value) {
        this.bitField0 |= 1;
        this.name = value;
        return this;
    }
}

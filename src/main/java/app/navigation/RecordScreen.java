/*
 * Navigation command for a record screen identified by a long pcId; equality, hash and toString
 * depend only on pcId. The (pcId, seen) constructor is the deserialization path. It rejects input
 * with seen bit 0 clear, reporting through FieldErrors with RecordScreenSerializer's descriptor.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

import serialinternal.FieldErrors;

@Serializable
public final class RecordScreen extends NavCommand {
    public static final RecordScreenSerializerCompanion Companion = new RecordScreenSerializerCompanion();
    public final long pcId;

    public RecordScreen(long pcId, int seen) {
        super(0);
        // The pcId element is required.
        if (1 == (seen & 1)) {
            this.pcId = pcId;
        } else {
            FieldErrors.throwMissingFields(seen, RecordScreenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecordScreen)) {
            return false;
        }
        return this.pcId == ((RecordScreen) other).pcId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits, so pcId 5 hashes to 5.
        return Long.hashCode(this.pcId);
    }

    @Override
    public final String toString() {
        return "RecordScreen(pcId=" + this.pcId + ")";
    }

    public RecordScreen(long pcId) {
        this.pcId = pcId;
    }
}

/*
 * Navigation command carrying a url string; equality, hash and toString use only url. The public
 * constructor rejects a null url. The (url, seen) constructor is the deserialization path and
 * reports missing fields through FieldErrors with LinkSerializer's descriptor.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Strings;

import kotlinx.serialization.Serializable;

import serialinternal.FieldErrors;

@Serializable
public final class Link extends NavCommand {
    public static final LinkSerializerCompanion Companion = new LinkSerializerCompanion();
    public final String url;

    public Link(String url, int seen) {
        super(0);
        // The url element is required.
        if (1 == (seen & 1)) {
            this.url = url;
        } else {
            FieldErrors.throwMissingFields(seen, LinkSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns; throwing null in Java raises
            // NullPointerException.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }
        Link link = (Link) other;
        if (!Intrinsics.areEqual(this.url, link.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // url is never null after either constructor, so hashing it cannot fail.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat(new StringBuilder("Link(url="), this.url, ")");
    }

    public Link(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }
}

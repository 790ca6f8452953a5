// Stand-in for kotlinx.serialization's missing-field error: names the required elements that were not read.
package serialinternal;

import java.util.ArrayList;

import descriptors.Descriptor;

public final class FieldErrors {
    public static void throwMissingFields(int seen, Descriptor descriptor) {
        ArrayList<String> missing = new ArrayList<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            if ((seen & (1 << i)) == 0 && !descriptor.h(i)) {
                missing.add(descriptor.getElementName(i));
            }
        }
        // Kotlinx throws its MissingFieldException, a subclass of this.
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}

// Stand-in for kotlinx.serialization's GeneratedSerializer: a class serializer that also names its elements' serializers.
package serialinternal;

import serial.Serializer;

public interface GeneratedSerializer extends Serializer {
    Serializer[] childSerializers();
}

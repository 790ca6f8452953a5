// Stand-in for the preferences serializer: a preferences value (a map of keys to values) stored as one serialized object.
package serialization

import java.io.InputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.OutputStream

object PrefsSerializer {
    /**
     * The library writes protobuf, not Java serialization.
     */
    fun writeTo(value: Any?, sink: OutputStream) = ObjectOutputStream(sink).run {
        writeObject(value)
        flush()
    }

    fun readFrom(input: InputStream): Any? = ObjectInputStream(input).readObject()
}

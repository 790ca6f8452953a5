// Stand-in for kotlinx.serialization's SerialDescriptor: a type's serial name and its named elements.
package descriptors;

public interface Descriptor {
    String getSerialName();

    boolean isNullable();

    int getElementsCount();

    String getElementName(int index);

    /** Whether the element at index may be left out (it has a default). */
    boolean h(int index);
}

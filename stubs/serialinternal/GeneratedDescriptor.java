// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor: elements are added in index order.
package serialinternal;

import java.util.ArrayList;

import descriptors.Descriptor;

public class GeneratedDescriptor implements Descriptor {
    public final String serialName;
    public final GeneratedSerializer serializer;
    public final ArrayList<String> names = new ArrayList<>();
    public final ArrayList<Boolean> optional = new ArrayList<>();

    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        this.serialName = serialName;
        this.serializer = serializer;
    }

    public final void addElement(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public int getElementsCount() {
        // Counts the elements added so far, while kotlinx returns the constructor's elementsCount.
        return names.size();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public boolean h(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}

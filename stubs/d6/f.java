// Stand-in for R8's short name of kotlinx.serialization.descriptors.SerialDescriptorImpl (internal): a
// descriptor the real buildSerialDescriptor makes. Only element-less builders reach it (R8's Unit object
// descriptor), so the builder's elements are not carried over.
package d6;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class f implements SerialDescriptor {
    private final SerialDescriptor real;

    public f(String serialName, h_2 kind, int elementsCount, List<SerialDescriptor> typeParameters, a_2 builder) {
        // Any element count but zero throws here, unlike kotlinx.serialization's
        // SerialDescriptorImpl, which copies element names, descriptors and annotations from its
        // builder; this stub ignores the builder, and buildSerialDescriptor also rejects a blank
        // name and StructureKind.CLASS.
        if (elementsCount != 0) {
            throw new IllegalArgumentException("elements of a descriptor builder are not carried over");
        }
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.real,
                typeParameters.toArray(new SerialDescriptor[0]), b -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f ? real.equals(((f) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}

/*
 * Caches the lambda's descriptor in a plain unlocked field, unlike the library's synchronized
 * lazy, so threads racing on first use may each invoke the lambda.
 */
package h9;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for the deferred descriptor of kotlinx.serialization.json (defer { descriptor }) under
 * its minified name: a descriptor that asks the lambda for the real one on first use.
 */
public final class o_2 implements e9.f_2 {
    private final Function0<?> deferred;
    private SerialDescriptor original;

    public o_2(Object deferred) {
        this.deferred = (Function0<?>) deferred;
    }

    private SerialDescriptor original() {
        if (original == null) {
            original = (SerialDescriptor) deferred.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}

/*
 * Forwards each KClass member, the hash code and the string to the runtime's KClass for the same
 * Java class; only equality is worked out here.
 */
package l8;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

/**
 * Stand-in for kotlin.reflect.KClass under its minified name. It is a real KClass (and, like the
 * runtime's ClassReference, a ClassBasedDeclarationContainer, so {@code kclass.java} works) and hands
 * every member on to the runtime's own KClass of the same Java class.
 */
public final class e_2<T> implements KClass<T>, ClassBasedDeclarationContainer {
    private final Class<T> jClass;
    private final KClass<T> real;

    @SuppressWarnings("unchecked")
    public e_2(Class<T> jClass) {
        this.jClass = jClass;
        this.real = (KClass<T>) Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return real.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return real.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return real.getMembers();
    }

    @Override
    public Collection<KFunction<T>> getConstructors() {
        return real.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return real.getNestedClasses();
    }

    @Override
    public T getObjectInstance() {
        return real.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return real.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return real.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return real.getSupertypes();
    }

    @Override
    public List<KClass<? extends T>> getSealedSubclasses() {
        return real.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return real.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return real.isFinal();
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return real.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return real.isSealed();
    }

    @Override
    public boolean isData() {
        return real.isData();
    }

    @Override
    public boolean isInner() {
        return real.isInner();
    }

    @Override
    public boolean isCompanion() {
        return real.isCompanion();
    }

    @Override
    public boolean isFun() {
        return real.isFun();
    }

    @Override
    public boolean isValue() {
        return real.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    /**
     * Accepts any ClassBasedDeclarationContainer of the same class, while the runtime's KClass
     * equals only its own kind, so real.equals(this) is false where this.equals(real) is true.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClassBasedDeclarationContainer
                && real.equals(Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) other).getJClass()));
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

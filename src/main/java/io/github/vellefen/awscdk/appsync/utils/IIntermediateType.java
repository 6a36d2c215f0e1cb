/*
 * Models a GraphQL type whose fields, name, directives, interfaces and resolvers are held by a
 * JavaScript object through the jsii runtime. Callers add fields with addField, obtain a
 * GraphqlType reference to the type via attribute, and render it with toString, while
 * getDefinition reflects the fields added so far. Jsii$Proxy wraps an existing JavaScript instance
 * and Jsii$Default forwards through Kernel for Java implementers. Both hand back maps and lists as
 * read-only views, so callers can't modify the returned collections.
 */
package io.github.vellefen.awscdk.appsync.utils;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.appsync.Resolver;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Generic interface to model GraphqlTypes.
 *
 * Provides methods that will be used to modify the object.
 */
@Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.IIntermediateType")
@Jsii.Proxy(IIntermediateType.Jsii$Proxy.class)
public interface IIntermediateType extends software.amazon.jsii.JsiiSerializable {

    /**
     * Fields of this type.
     */
    @NotNull Map<String, IField> getDefinition();

    /**
     * Name of the GraphQLType.
     */
    @NotNull String getName();

    /**
     * Null unless overridden; the forwarding versions read the directives property instead.
     */
    @Nullable default List<Directive> getDirectives() {
        return null;
    }

    @Nullable default List<InterfaceType> getInterfaceTypes() {
        return null;
    }

    @Nullable default IIntermediateType getIntermediateType() {
        return null;
    }

    @Nullable default List<Resolver> getResolvers() {
        return null;
    }

    /**
     * A Java implementer that keeps this default throws UnsupportedOperationException on any
     * write; the proxy and Jsii$Default versions override it to set the JavaScript property.
     */
    default void setResolvers(final @Nullable List<Resolver> value) {
        throw new UnsupportedOperationException("'void " + this.getClass().getCanonicalName() + "#setResolvers(@org.jetbrains.annotations.Nullable java.util.List<software.amazon.awscdk.services.appsync.Resolver>)' is not implemented!");
    }

    /**
     * Add a field to this Type.
     */
    void addField(final @NotNull AddFieldOptions options);

    /**
     * Reference an attribute on this object.
     */
    @NotNull GraphqlType attribute(final @Nullable BaseTypeOptions options);

    /**
     * Reference an attribute on this object.
     */
    @NotNull GraphqlType attribute();

    /**
     * Return the string representation of this type.
     */
    @NotNull String toString();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IIntermediateType.Jsii$Default {

        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Map<String, IField> getDefinition() {
            // definition is declared non-null, so the map is wrapped directly, and the view
            // rejects put and remove with UnsupportedOperationException.
            return java.util.Collections.unmodifiableMap(this.jsiiGet("definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class))));
        }

        @Override
        public final @NotNull String getName() {
            return this.jsiiGet("name", software.amazon.jsii.NativeType.forClass(String.class));
        }

        @Override
        public final @Nullable List<Directive> getDirectives() {
            // Optional keeps an absent directives list as null and wraps a present one in a
            // read-only view, matching the nullable contract of the interface getter.
            return java.util.Optional.ofNullable(this.jsiiGet("directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Directive.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable List<InterfaceType> getInterfaceTypes() {
            return java.util.Optional.ofNullable(this.jsiiGet("interfaceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(InterfaceType.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final @Nullable IIntermediateType getIntermediateType() {
            return this.jsiiGet("intermediateType", software.amazon.jsii.NativeType.forClass(IIntermediateType.class));
        }

        @Override
        public final @Nullable List<Resolver> getResolvers() {
            // Same null-or-read-only pattern as directives, applied to the resolvers property.
            return java.util.Optional.ofNullable(this.jsiiGet("resolvers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Resolver.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
        }

        @Override
        public final void setResolvers(final @Nullable List<Resolver> value) {
            // Replaces the whole resolvers property on the JavaScript object; the value, null
            // included, is handed to the runtime unchanged.
            this.jsiiSet("resolvers", value);
        }

        @Override
        public final void addField(final @NotNull AddFieldOptions options) {
            // requireNonNull fails in Java with the message options is required before any call
            // crosses to JavaScript.
            this.jsiiCall("addField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
        }

        @Override
        public final @NotNull GraphqlType attribute(final @Nullable BaseTypeOptions options) {
            // options may be null and is passed as the optional argument of the JavaScript
            // attribute method.
            return this.jsiiCall("attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] { options });
        }

        @Override
        public final @NotNull GraphqlType attribute() {
            // Here the optional options argument is omitted from the call entirely rather than
            // sent as null.
            return this.jsiiCall("attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] {  });
        }

        @Override
        public final @NotNull String toString() {
            return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IIntermediateType {

        @Override
        default @NotNull Map<String, IField> getDefinition() {
            // Same read-only wrapping as the proxy, so both forwarding paths give callers an
            // unmodifiable map.
            return Collections.unmodifiableMap(Kernel.get(this, "definition", NativeType.mapOf(NativeType.forClass(IField.class))));
        }

        @Override
        default @NotNull String getName() {
            return Kernel.get(this, "name", NativeType.forClass(String.class));
        }

        @Override
        default @Nullable List<Directive> getDirectives() {
            return Optional.ofNullable(Kernel.get(this, "directives", NativeType.listOf(NativeType.forClass(Directive.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable List<InterfaceType> getInterfaceTypes() {
            return Optional.ofNullable(Kernel.get(this, "interfaceTypes", NativeType.listOf(NativeType.forClass(InterfaceType.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default @Nullable IIntermediateType getIntermediateType() {
            return Kernel.get(this, "intermediateType", NativeType.forClass(IIntermediateType.class));
        }

        @Override
        default @Nullable List<Resolver> getResolvers() {
            return Optional.ofNullable(Kernel.get(this, "resolvers", NativeType.listOf(NativeType.forClass(Resolver.class)))).map(Collections::unmodifiableList).orElse(null);
        }

        @Override
        default void setResolvers(final @Nullable List<Resolver> value) {
            // Kernel.set writes the property on the JavaScript object bound to this Java instance.
            Kernel.set(this, "resolvers", value);
        }

        @Override
        default void addField(final @NotNull AddFieldOptions options) {
            // The null check runs in Java, so a missing options object never reaches the
            // JavaScript addField method.
            Kernel.call(this, "addField", NativeType.VOID, new Object[] { Objects.requireNonNull(options, "options is required") });
        }

        @Override
        default @NotNull GraphqlType attribute(final @Nullable BaseTypeOptions options) {
            return Kernel.call(this, "attribute", NativeType.forClass(GraphqlType.class), new Object[] { options });
        }
    }
}

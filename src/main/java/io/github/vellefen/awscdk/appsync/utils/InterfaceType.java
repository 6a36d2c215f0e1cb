/*
 * Defines a GraphQL interface type as a Java handle on a JavaScript object created through the
 * jsii runtime. Construction, directly or through Builder, hands the name and
 * IntermediateTypeOptions to JavaScript. After that, addField, attribute and toString are
 * forwarded by method name, and the definition, name and directives getters read JavaScript
 * properties. The protected modes accessors let subclasses read and replace the authorization
 * types kept on the JavaScript side.
 */
package io.github.vellefen.awscdk.appsync.utils;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.appsync.AuthorizationType;

/**
 * An intermediate type representing an Interface Type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.InterfaceType")
public class InterfaceType extends software.amazon.jsii.JsiiObject implements IIntermediateType {

    /**
     * Used by the runtime to wrap an existing JavaScript object instead of creating a new one.
     */
    protected InterfaceType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses; in JSII mode the subclass must create the JavaScript object itself, as the
     * public constructor below does.
     */
    protected InterfaceType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InterfaceType(final @NotNull String name, final @NotNull IntermediateTypeOptions props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Null checks run before createNewObject, so a null name or props throws
        // NullPointerException and no JavaScript instance is bound to this object.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a field to this Type.
     */
    @Override
    public void addField(final @NotNull AddFieldOptions options) {
        // A null options object is rejected in Java before the JavaScript addField runs.
        software.amazon.jsii.Kernel.call(this, "addField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Reference an attribute on this object.
     */
    @Override
    public @NotNull GraphqlType attribute(final @Nullable BaseTypeOptions options) {
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] { options });
    }

    /**
     * Reference an attribute on this object.
     */
    @Override
    public @NotNull GraphqlType attribute() {
        // Calls the JavaScript attribute method with no arguments, omitting the optional options
        // entirely.
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] {  });
    }

    /**
     * Return the string representation of this type.
     */
    @Override
    public @NotNull String toString() {
        // Routing toString to JavaScript makes string conversion return the type's schema
        // rendering.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
    }

    /**
     * Fields of this type.
     */
    @Override
    public @NotNull Map<String, IField> getDefinition() {
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class))));
    }

    /**
     * Name of the GraphQLType.
     */
    @Override
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @Nullable List<Directive> getDirectives() {
        // Overrides the interface default of null, so directives given at construction are visible
        // here, wrapped read-only or null when absent.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Directive.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    protected @Nullable List<AuthorizationType> getModes() {
        // Null when no modes are set, otherwise an unmodifiable list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AuthorizationType.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(final @Nullable List<AuthorizationType> value) {
        // Replaces the modes property on the JavaScript object with the given value, null
        // included.
        software.amazon.jsii.Kernel.set(this, "modes", value);
    }

    /**
     * Accumulates definition and directives in an IntermediateTypeOptions builder, then builds the
     * options and calls the public constructor with the name from create.
     */
    public static final class Builder implements software.amazon.jsii.Builder<InterfaceType> {
        private final String name;
        private final IntermediateTypeOptions.Builder props;

        public static Builder create(final String name) {
            return new Builder(name);
        }

        private Builder(final String name) {
            this.name = name;
            this.props = new IntermediateTypeOptions.Builder();
        }

        public Builder definition(final Map<String, ? extends IField> definition) {
            this.props.definition(definition);
            return this;
        }

        public Builder directives(final List<? extends Directive> directives) {
            this.props.directives(directives);
            return this;
        }

        @Override
        public InterfaceType build() {
            // A null name passed to create is caught only here, by the constructor's argument
            // checks.
            return new InterfaceType(
                this.name, this.props.build());
        }
    }
}

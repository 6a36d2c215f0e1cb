/*
 * Defines a GraphQL input type as a Java handle on a JavaScript object created through the jsii
 * runtime. Construction, directly or via Builder, sends the name and IntermediateTypeOptions to
 * JavaScript. After that, addField, attribute and toString are forwarded by method name, and the
 * definition and name getters read JavaScript properties. The protected modes accessors let
 * subclasses read and replace the authorization types held on the JavaScript side.
 */
package io.github.vellefen.awscdk.appsync.utils;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.appsync.AuthorizationType;

/**
 * An intermediate type representing an Input Type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.InputType")
public class InputType extends software.amazon.jsii.JsiiObject implements IIntermediateType {

    /**
     * Used by the runtime to wrap a JavaScript object that already exists, without creating a new
     * one.
     */
    protected InputType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets subclasses choose how initialization happens; in JSII mode the subclass must then
     * create the JavaScript object itself, as the public constructor does.
     */
    protected InputType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public InputType(final @NotNull String name, final @NotNull IntermediateTypeOptions props) {
        // super must run first in JSII mode so that createNewObject below can bind a fresh
        // JavaScript instance to this Java object.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the call, so a null name or props throws
        // NullPointerException with a required message and no JavaScript object is made.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a field to this Type.
     */
    @Override
    public void addField(final @NotNull AddFieldOptions options) {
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
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] {  });
    }

    /**
     * Return the string representation of this type.
     */
    @Override
    public @NotNull String toString() {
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

    protected @Nullable List<AuthorizationType> getModes() {
        // Absent modes come back as null, present ones as an unmodifiable list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AuthorizationType.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(final @Nullable List<AuthorizationType> value) {
        // Replaces the modes property on the JavaScript object; a null value is passed through as
        // given.
        software.amazon.jsii.Kernel.set(this, "modes", value);
    }

    /**
     * Collects options in an IntermediateTypeOptions builder and, on build, passes them with the
     * name fixed at create to the public constructor.
     */
    public static final class Builder implements software.amazon.jsii.Builder<InputType> {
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
            // Delegates to the options builder; the name stays as given to create.
            this.props.definition(definition);
            return this;
        }

        public Builder directives(final List<? extends Directive> directives) {
            this.props.directives(directives);
            return this;
        }

        @Override
        public InputType build() {
            // A null name given to create surfaces only here, when the constructor checks its
            // arguments.
            return new InputType(
                this.name, this.props.build());
        }
    }
}

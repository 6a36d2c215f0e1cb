package io.github.vellefen.awscdk.appsync.utils;

import software.amazon.awscdk.services.appsync.AuthorizationType;

/**
 * Enums are abstract types that includes a set of fields that represent the possible specific values of any item of this type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.EnumType")
public class EnumType extends software.amazon.jsii.JsiiObject implements IIntermediateType {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected EnumType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected EnumType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public EnumType(final @org.jetbrains.annotations.NotNull String name, final @org.jetbrains.annotations.NotNull EnumTypeOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The name and options are checked in Java before the object is created in the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Add a field to this type.
     *
     * @param options the options for the new field.
     */
    public void addField(final @org.jetbrains.annotations.NotNull AddFieldOptions options) {
        // The options are required, but their members may both be null.
        software.amazon.jsii.Kernel.call(this, "addField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Create an attribute type representing this enum type.
     *
     * @param options the options to specify this attribute type.
     */
    public @org.jetbrains.annotations.NotNull GraphqlType attribute(final @org.jetbrains.annotations.Nullable BaseTypeOptions options) {
        // A null options value is forwarded as an explicit argument.
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] { options });
    }

    /**
     * Create an attribute type representing this enum type.
     */
    public @org.jetbrains.annotations.NotNull GraphqlType attribute() {
        // Sends no argument at all, rather than null.
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class));
    }

    public @org.jetbrains.annotations.NotNull String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The definition for this type.
     */
    public @org.jetbrains.annotations.NotNull java.util.Map<java.lang.String, IField> getDefinition() {
        // Not wrapped in an Optional like getModes, so a null from the kernel would make
        // unmodifiableMap throw.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class))));
    }

    /**
     * The name of this type.
     */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * A list of auth modes.
     * It is used as a way to store all auth modes to create when there are multiple specified.
     */
    protected @org.jetbrains.annotations.Nullable java.util.List<AuthorizationType> getModes() {
        // Null stays null. A non-null list is returned as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AuthorizationType.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(final @org.jetbrains.annotations.Nullable java.util.List<AuthorizationType> value) {
        software.amazon.jsii.Kernel.set(this, "modes", value);
    }

    /**
     * A fluent builder for {@link io.github.vellefen.awscdk.appsync.utils.EnumType}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<io.github.vellefen.awscdk.appsync.utils.EnumType> {
        /**
         * The name is not checked here. A null name fails only when the EnumType constructor runs.
         */
        private final String name;
        private final io.github.vellefen.awscdk.appsync.utils.EnumTypeOptions.Builder options;

        /**
         * Creates a builder for an enum type with the given name.
         */
        public static Builder create(final java.lang.String name) {
            return new Builder(name);
        }

        private Builder(final java.lang.String name) {
            this.name = name;
            this.options = new io.github.vellefen.awscdk.appsync.utils.EnumTypeOptions.Builder();
        }

        /**
         * The definition for this enum.
         * @return {@code this}
         * @param definition The definition for this enum. This parameter is required.
         */
        public Builder definition(final java.util.List<java.lang.String> definition) {
            // Delegates to the nested options builder, so a later call replaces the earlier list.
            this.options.definition(definition);
            return this;
        }

        @Override
        public io.github.vellefen.awscdk.appsync.utils.EnumType build() {
            // Arguments are evaluated left to right, so a missing definition throws "definition is
            // required" before a null name is reported.
            return new io.github.vellefen.awscdk.appsync.utils.EnumType(
                this.name,
                this.options.build());
        }
    }
}

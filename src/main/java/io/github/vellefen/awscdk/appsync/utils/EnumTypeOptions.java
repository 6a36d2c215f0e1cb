package io.github.vellefen.awscdk.appsync.utils;

/**
 * Properties to configure a enum as a base interface.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.EnumTypeOptions")
@software.amazon.jsii.Jsii.Proxy(EnumTypeOptions.Jsii$Proxy.class)
public interface EnumTypeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The definition for this enum.
     */
    @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getDefinition();

    /**
     * @return a {@link Builder} of {@link EnumTypeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link EnumTypeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<EnumTypeOptions> {
        /**
         * This is the only member, and it is required. build() throws if it was never set.
         */
        java.util.List<java.lang.String> definition;

        /**
         * Sets the value of {@link EnumTypeOptions#getDefinition}
         * @param definition The definition for this enum. This parameter is required.
         * @return {@code this}
         */
        public Builder definition(java.util.List<java.lang.String> definition) {
            this.definition = definition;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link EnumTypeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public EnumTypeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link EnumTypeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements EnumTypeOptions {
        private final java.util.List<java.lang.String> definition;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // The objRef path does no null check, unlike the builder path.
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            // The builder's list reference is stored as is, so later changes to that list show
            // through getDefinition.
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
        }

        @Override
        public final java.util.List<java.lang.String> getDefinition() {
            return this.definition;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Always written, with no null guard, because the field is required.
            data.set("definition", om.valueToTree(this.getDefinition()));

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-appsync-utils.EnumTypeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Assumes definition is non-null, which the builder path guarantees.
            return this.definition.equals(that.definition);
        }

        @Override
        public final int hashCode() {
            // The value is the list's own hash. Example: an empty list hashes to 1.
            return this.definition.hashCode();
        }
    }
}

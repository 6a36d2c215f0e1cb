package io.github.vellefen.awscdk.appsync.utils;

/**
 * Properties of an object type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.ObjectTypeOptions")
@software.amazon.jsii.Jsii.Proxy(ObjectTypeOptions.Jsii$Proxy.class)
public interface ObjectTypeOptions extends software.amazon.jsii.JsiiSerializable, IntermediateTypeOptions {

    /**
     * The interfaces this object type implements.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<InterfaceType> getInterfaceTypes() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ObjectTypeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ObjectTypeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ObjectTypeOptions> {
        java.util.List<InterfaceType> interfaceTypes;
        java.util.Map<java.lang.String, IField> definition;
        java.util.List<Directive> directives;

        /**
         * Sets the value of {@link ObjectTypeOptions#getInterfaceTypes}
         * @param interfaceTypes The interfaces this object type implements. This parameter is optional
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder interfaceTypes(java.util.List<? extends InterfaceType> interfaceTypes) {
            this.interfaceTypes = (java.util.List<InterfaceType>)interfaceTypes;
            return this;
        }

        /**
         * Sets the value of {@link ObjectTypeOptions#getDefinition}
         * @param definition The fields of this type. This parameter is required.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder definition(java.util.Map<java.lang.String, ? extends IField> definition) {
            this.definition = (java.util.Map<java.lang.String, IField>)definition;
            return this;
        }

        /**
         * Sets the value of {@link ObjectTypeOptions#getDirectives}
         * @param directives The directives of this type. This parameter is optional
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder directives(java.util.List<? extends Directive> directives) {
            this.directives = (java.util.List<Directive>)directives;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ObjectTypeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ObjectTypeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ObjectTypeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ObjectTypeOptions {
        private final java.util.List<InterfaceType> interfaceTypes;
        private final java.util.Map<java.lang.String, IField> definition;
        private final java.util.List<Directive> directives;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.interfaceTypes = software.amazon.jsii.Kernel.get(this, "interfaceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(InterfaceType.class)));
            this.definition = software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class)));
            this.directives = software.amazon.jsii.Kernel.get(this, "directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Directive.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.interfaceTypes = builder.interfaceTypes;
            this.definition = java.util.Objects.requireNonNull(builder.definition, "definition is required");
            this.directives = builder.directives;
        }

        @Override
        public final java.util.List<InterfaceType> getInterfaceTypes() {
            return this.interfaceTypes;
        }

        @Override
        public final java.util.Map<java.lang.String, IField> getDefinition() {
            return this.definition;
        }

        @Override
        public final java.util.List<Directive> getDirectives() {
            return this.directives;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getInterfaceTypes() != null) {
                data.set("interfaceTypes", om.valueToTree(this.getInterfaceTypes()));
            }
            data.set("definition", om.valueToTree(this.getDefinition()));
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-appsync-utils.ObjectTypeOptions"));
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

            if (this.interfaceTypes != null ? !this.interfaceTypes.equals(that.interfaceTypes) : that.interfaceTypes != null) return false;
            if (!definition.equals(that.definition)) return false;
            return this.directives != null ? this.directives.equals(that.directives) : that.directives == null;
        }

        @Override
        public final int hashCode() {
            int result = this.interfaceTypes != null ? this.interfaceTypes.hashCode() : 0;
            result = 31 * result + (this.definition.hashCode());
            result = 31 * result + (this.directives != null ? this.directives.hashCode() : 0);
            return result;
        }
    }
}

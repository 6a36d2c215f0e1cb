package io.github.vellefen.awscdk.appsync.utils;

/**
 * Properties for adding a field to the schema.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.AddFieldOptions")
@software.amazon.jsii.Jsii.Proxy(AddFieldOptions.Jsii$Proxy.class)
public interface AddFieldOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The new field to add.
     */
    @org.jetbrains.annotations.Nullable
    default IField getField() {
        // Unset by default: an implementation that does not override this reports no field, and
        // the proxy's JSON leaves the key out.
        return null;
    }

    /**
     * The name of the field.
     */
    @org.jetbrains.annotations.Nullable
    default String getFieldName() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link AddFieldOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link AddFieldOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<AddFieldOptions> {
        /**
         * Package-private so the proxy's builder constructor can read them directly. Neither is
         * checked, so build() succeeds with either or both left null.
         */
        IField field;
        String fieldName;

        /**
         * Sets the value of {@link AddFieldOptions#getField}
         * @param field The new field to add. This parameter is optional
         * @return {@code this}
         */
        public Builder field(IField field) {
            this.field = field;
            return this;
        }

        /**
         * Sets the value of {@link AddFieldOptions#getFieldName}
         * @param fieldName The name of the field.
         * @return {@code this}
         */
        public Builder fieldName(String fieldName) {
            this.fieldName = fieldName;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link AddFieldOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public AddFieldOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link AddFieldOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements AddFieldOptions {
        private final IField field;
        private final String fieldName;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Read once from the kernel when the proxy is wrapped. The getters return this stored
            // value and never query the kernel again.
            this.field = software.amazon.jsii.Kernel.get(this, "field", software.amazon.jsii.NativeType.forClass(IField.class));
            this.fieldName = software.amazon.jsii.Kernel.get(this, "fieldName", software.amazon.jsii.NativeType.forClass(String.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Built only from the builder's values, with no kernel lookup, unlike the objRef
            // constructor.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.field = builder.field;
            this.fieldName = builder.fieldName;
        }

        @Override
        public final IField getField() {
            return this.field;
        }

        @Override
        public final String getFieldName() {
            return this.fieldName;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Null members are left out of the data object rather than written as JSON null, so an
            // unset option arrives as absent.
            if (this.getField() != null) {
                data.set("field", om.valueToTree(this.getField()));
            }
            if (this.getFieldName() != null) {
                data.set("fieldName", om.valueToTree(this.getFieldName()));
            }

            // Wraps data as {"$jsii.struct": {"fqn": ..., "data": {...}}}. The fqn string repeats
            // the one in the @Jsii annotation, so the two must stay identical.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-appsync-utils.AddFieldOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so only another proxy of this same struct can compare equal.
            // Other AddFieldOptions implementations never do.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Null-safe: two unset fields count as equal.
            if (this.field != null ? !this.field.equals(that.field) : that.field != null) return false;
            return this.fieldName != null ? this.fieldName.equals(that.fieldName) : that.fieldName == null;
        }

        @Override
        public final int hashCode() {
            // A null member contributes 0. Example: field null and fieldName "a" gives 31 * 0 + 97
            // = 97.
            int result = this.field != null ? this.field.hashCode() : 0;
            result = 31 * result + (this.fieldName != null ? this.fieldName.hashCode() : 0);
            return result;
        }
    }
}

package io.github.vellefen.awscdk.appsync.utils;

/**
 * Basic options for creation of a type.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.BaseTypeOptions")
@software.amazon.jsii.Jsii.Proxy(BaseTypeOptions.Jsii$Proxy.class)
public interface BaseTypeOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * whether this type is a List.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getIsList() {
        // The Boolean is boxed so that null can mean "not specified", which is distinct from
        // false.
        return null;
    }

    /**
     * whether this type is required.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getIsRequired() {
        return null;
    }

    /**
     * whether this type is a required list.
     */
    @org.jetbrains.annotations.Nullable
    default Boolean getIsRequiredList() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link BaseTypeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link BaseTypeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<BaseTypeOptions> {
        /**
         * Null means unset rather than false, and build() accepts any mix of nulls because nothing
         * here is required.
         */
        Boolean isList;
        Boolean isRequired;
        Boolean isRequiredList;

        /**
         * Sets the value of {@link BaseTypeOptions#getIsList}
         * @param isList whether this type is a List. This parameter is optional
         * @return {@code this}
         */
        public Builder isList(Boolean isList) {
            this.isList = isList;
            return this;
        }

        /**
         * Sets the value of {@link BaseTypeOptions#getIsRequired}
         * @param isRequired whether this type is required. This parameter is optional
         * @return {@code this}
         */
        public Builder isRequired(Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Sets the value of {@link BaseTypeOptions#getIsRequiredList}
         * @param isRequiredList whether this type is a required list. This parameter is optional
         * @return {@code this}
         */
        public Builder isRequiredList(Boolean isRequiredList) {
            this.isRequiredList = isRequiredList;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link BaseTypeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public BaseTypeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link BaseTypeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements BaseTypeOptions {
        private final Boolean isList;
        private final Boolean isRequired;
        private final Boolean isRequiredList;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            // Each flag is fetched once from the kernel at wrap time and kept. A flag the kernel
            // has unset comes back as null.
            this.isList = software.amazon.jsii.Kernel.get(this, "isList", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.isRequired = software.amazon.jsii.Kernel.get(this, "isRequired", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.isRequiredList = software.amazon.jsii.Kernel.get(this, "isRequiredList", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            // Copies the builder's values as they are, including nulls, without contacting the
            // kernel.
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.isList = builder.isList;
            this.isRequired = builder.isRequired;
            this.isRequiredList = builder.isRequiredList;
        }

        @Override
        public final Boolean getIsList() {
            return this.isList;
        }

        @Override
        public final Boolean getIsRequired() {
            return this.isRequired;
        }

        @Override
        public final Boolean getIsRequiredList() {
            return this.isRequiredList;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            // Only flags that were set are written. An explicit false is kept, and only null is
            // dropped.
            if (this.getIsList() != null) {
                data.set("isList", om.valueToTree(this.getIsList()));
            }
            if (this.getIsRequired() != null) {
                data.set("isRequired", om.valueToTree(this.getIsRequired()));
            }
            if (this.getIsRequiredList() != null) {
                data.set("isRequiredList", om.valueToTree(this.getIsRequiredList()));
            }

            // The fqn must stay identical to the @Jsii annotation on this interface, because it
            // names the struct type inside the envelope.
            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-appsync-utils.BaseTypeOptions"));
            struct.set("data", data);

            final com.fasterxml.jackson.databind.node.ObjectNode obj = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            obj.set("$jsii.struct", struct);

            return obj;
        }

        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // The class is final, so equality holds only between proxies of this struct. It never
            // holds against other BaseTypeOptions implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // Each flag is compared null-safely in declaration order. The first mismatch returns
            // false.
            if (this.isList != null ? !this.isList.equals(that.isList) : that.isList != null) return false;
            if (this.isRequired != null ? !this.isRequired.equals(that.isRequired) : that.isRequired != null) return false;
            return this.isRequiredList != null ? this.isRequiredList.equals(that.isRequiredList) : that.isRequiredList == null;
        }

        @Override
        public final int hashCode() {
            // Boolean.TRUE hashes to 1231 and FALSE to 1237, while null hashes to 0. Example:
            // isList TRUE with the other two null gives 1231 * 31 * 31 = 1182991.
            int result = this.isList != null ? this.isList.hashCode() : 0;
            result = 31 * result + (this.isRequired != null ? this.isRequired.hashCode() : 0);
            result = 31 * result + (this.isRequiredList != null ? this.isRequiredList.hashCode() : 0);
            return result;
        }
    }
}

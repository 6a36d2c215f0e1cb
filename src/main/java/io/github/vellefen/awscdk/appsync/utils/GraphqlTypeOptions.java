package io.github.vellefen.awscdk.appsync.utils;

/**
 * Options for a GraphqlType.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.GraphqlTypeOptions")
@software.amazon.jsii.Jsii.Proxy(GraphqlTypeOptions.Jsii$Proxy.class)
public interface GraphqlTypeOptions extends software.amazon.jsii.JsiiSerializable, BaseTypeOptions {

    /**
     * The intermediate type this type points at.
     */
    @org.jetbrains.annotations.Nullable
    default IIntermediateType getIntermediateType() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link GraphqlTypeOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link GraphqlTypeOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<GraphqlTypeOptions> {
        IIntermediateType intermediateType;
        Boolean isList;
        Boolean isRequired;
        Boolean isRequiredList;

        /**
         * Sets the value of {@link GraphqlTypeOptions#getIntermediateType}
         * @param intermediateType The intermediate type this type points at. This parameter is optional
         * @return {@code this}
         */
        public Builder intermediateType(IIntermediateType intermediateType) {
            this.intermediateType = intermediateType;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlTypeOptions#getIsList}
         * @param isList whether this type is a List. This parameter is optional
         * @return {@code this}
         */
        public Builder isList(Boolean isList) {
            this.isList = isList;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlTypeOptions#getIsRequired}
         * @param isRequired whether this type is required. This parameter is optional
         * @return {@code this}
         */
        public Builder isRequired(Boolean isRequired) {
            this.isRequired = isRequired;
            return this;
        }

        /**
         * Sets the value of {@link GraphqlTypeOptions#getIsRequiredList}
         * @param isRequiredList whether this type is a required list. This parameter is optional
         * @return {@code this}
         */
        public Builder isRequiredList(Boolean isRequiredList) {
            this.isRequiredList = isRequiredList;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link GraphqlTypeOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public GraphqlTypeOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link GraphqlTypeOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements GraphqlTypeOptions {
        private final IIntermediateType intermediateType;
        private final Boolean isList;
        private final Boolean isRequired;
        private final Boolean isRequiredList;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.intermediateType = software.amazon.jsii.Kernel.get(this, "intermediateType", software.amazon.jsii.NativeType.forClass(IIntermediateType.class));
            this.isList = software.amazon.jsii.Kernel.get(this, "isList", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.isRequired = software.amazon.jsii.Kernel.get(this, "isRequired", software.amazon.jsii.NativeType.forClass(Boolean.class));
            this.isRequiredList = software.amazon.jsii.Kernel.get(this, "isRequiredList", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.intermediateType = builder.intermediateType;
            this.isList = builder.isList;
            this.isRequired = builder.isRequired;
            this.isRequiredList = builder.isRequiredList;
        }

        @Override
        public final IIntermediateType getIntermediateType() {
            return this.intermediateType;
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

            if (this.getIntermediateType() != null) {
                data.set("intermediateType", om.valueToTree(this.getIntermediateType()));
            }
            if (this.getIsList() != null) {
                data.set("isList", om.valueToTree(this.getIsList()));
            }
            if (this.getIsRequired() != null) {
                data.set("isRequired", om.valueToTree(this.getIsRequired()));
            }
            if (this.getIsRequiredList() != null) {
                data.set("isRequiredList", om.valueToTree(this.getIsRequiredList()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-appsync-utils.GraphqlTypeOptions"));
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

            if (this.intermediateType != null ? !this.intermediateType.equals(that.intermediateType) : that.intermediateType != null) return false;
            if (this.isList != null ? !this.isList.equals(that.isList) : that.isList != null) return false;
            if (this.isRequired != null ? !this.isRequired.equals(that.isRequired) : that.isRequired != null) return false;
            return this.isRequiredList != null ? this.isRequiredList.equals(that.isRequiredList) : that.isRequiredList == null;
        }

        @Override
        public final int hashCode() {
            int result = this.intermediateType != null ? this.intermediateType.hashCode() : 0;
            result = 31 * result + (this.isList != null ? this.isList.hashCode() : 0);
            result = 31 * result + (this.isRequired != null ? this.isRequired.hashCode() : 0);
            result = 31 * result + (this.isRequiredList != null ? this.isRequiredList.hashCode() : 0);
            return result;
        }
    }
}

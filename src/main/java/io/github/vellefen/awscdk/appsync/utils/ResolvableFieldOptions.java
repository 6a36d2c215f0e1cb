package io.github.vellefen.awscdk.appsync.utils;

/**
 * Properties for a ResolvableField: its field and the resolver made for it.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.ResolvableFieldOptions")
@software.amazon.jsii.Jsii.Proxy(ResolvableFieldOptions.Jsii$Proxy.class)
public interface ResolvableFieldOptions extends software.amazon.jsii.JsiiSerializable, FieldOptions {

    /**
     * The data source of the resolver.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.appsync.BaseDataSource getDataSource() {
        return null;
    }

    /**
     * The request mapping template of the resolver.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.appsync.MappingTemplate getRequestMappingTemplate() {
        return null;
    }

    /**
     * The response mapping template of the resolver.
     */
    @org.jetbrains.annotations.Nullable
    default software.amazon.awscdk.services.appsync.MappingTemplate getResponseMappingTemplate() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ResolvableFieldOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link ResolvableFieldOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<ResolvableFieldOptions> {
        software.amazon.awscdk.services.appsync.BaseDataSource dataSource;
        software.amazon.awscdk.services.appsync.MappingTemplate requestMappingTemplate;
        software.amazon.awscdk.services.appsync.MappingTemplate responseMappingTemplate;
        GraphqlType returnType;
        java.util.Map<java.lang.String, GraphqlType> args;
        java.util.List<Directive> directives;

        /**
         * Sets the value of {@link ResolvableFieldOptions#getDataSource}
         * @param dataSource The data source of the resolver. This parameter is optional
         * @return {@code this}
         */
        public Builder dataSource(software.amazon.awscdk.services.appsync.BaseDataSource dataSource) {
            this.dataSource = dataSource;
            return this;
        }

        /**
         * Sets the value of {@link ResolvableFieldOptions#getRequestMappingTemplate}
         * @param requestMappingTemplate The request mapping template of the resolver. This parameter is optional
         * @return {@code this}
         */
        public Builder requestMappingTemplate(software.amazon.awscdk.services.appsync.MappingTemplate requestMappingTemplate) {
            this.requestMappingTemplate = requestMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ResolvableFieldOptions#getResponseMappingTemplate}
         * @param responseMappingTemplate The response mapping template of the resolver. This parameter is optional
         * @return {@code this}
         */
        public Builder responseMappingTemplate(software.amazon.awscdk.services.appsync.MappingTemplate responseMappingTemplate) {
            this.responseMappingTemplate = responseMappingTemplate;
            return this;
        }

        /**
         * Sets the value of {@link ResolvableFieldOptions#getReturnType}
         * @param returnType The return type of this field. This parameter is required.
         * @return {@code this}
         */
        public Builder returnType(GraphqlType returnType) {
            this.returnType = returnType;
            return this;
        }

        /**
         * Sets the value of {@link ResolvableFieldOptions#getArgs}
         * @param args The arguments of this field. This parameter is optional
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder args(java.util.Map<java.lang.String, ? extends GraphqlType> args) {
            this.args = (java.util.Map<java.lang.String, GraphqlType>)args;
            return this;
        }

        /**
         * Sets the value of {@link ResolvableFieldOptions#getDirectives}
         * @param directives The directives of this field. This parameter is optional
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder directives(java.util.List<? extends Directive> directives) {
            this.directives = (java.util.List<Directive>)directives;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ResolvableFieldOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ResolvableFieldOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ResolvableFieldOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements ResolvableFieldOptions {
        private final software.amazon.awscdk.services.appsync.BaseDataSource dataSource;
        private final software.amazon.awscdk.services.appsync.MappingTemplate requestMappingTemplate;
        private final software.amazon.awscdk.services.appsync.MappingTemplate responseMappingTemplate;
        private final GraphqlType returnType;
        private final java.util.Map<java.lang.String, GraphqlType> args;
        private final java.util.List<Directive> directives;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.dataSource = software.amazon.jsii.Kernel.get(this, "dataSource", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.BaseDataSource.class));
            this.requestMappingTemplate = software.amazon.jsii.Kernel.get(this, "requestMappingTemplate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.MappingTemplate.class));
            this.responseMappingTemplate = software.amazon.jsii.Kernel.get(this, "responseMappingTemplate", software.amazon.jsii.NativeType.forClass(software.amazon.awscdk.services.appsync.MappingTemplate.class));
            this.returnType = software.amazon.jsii.Kernel.get(this, "returnType", software.amazon.jsii.NativeType.forClass(GraphqlType.class));
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(GraphqlType.class)));
            this.directives = software.amazon.jsii.Kernel.get(this, "directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Directive.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.dataSource = builder.dataSource;
            this.requestMappingTemplate = builder.requestMappingTemplate;
            this.responseMappingTemplate = builder.responseMappingTemplate;
            this.returnType = java.util.Objects.requireNonNull(builder.returnType, "returnType is required");
            this.args = builder.args;
            this.directives = builder.directives;
        }

        @Override
        public final software.amazon.awscdk.services.appsync.BaseDataSource getDataSource() {
            return this.dataSource;
        }

        @Override
        public final software.amazon.awscdk.services.appsync.MappingTemplate getRequestMappingTemplate() {
            return this.requestMappingTemplate;
        }

        @Override
        public final software.amazon.awscdk.services.appsync.MappingTemplate getResponseMappingTemplate() {
            return this.responseMappingTemplate;
        }

        @Override
        public final GraphqlType getReturnType() {
            return this.returnType;
        }

        @Override
        public final java.util.Map<java.lang.String, GraphqlType> getArgs() {
            return this.args;
        }

        @Override
        public final java.util.List<Directive> getDirectives() {
            return this.directives;
        }

        @Override
        public com.fasterxml.jackson.databind.JsonNode $jsii$toJson() {
            final com.fasterxml.jackson.databind.ObjectMapper om = software.amazon.jsii.JsiiObjectMapper.INSTANCE;
            final com.fasterxml.jackson.databind.node.ObjectNode data = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();

            if (this.getDataSource() != null) {
                data.set("dataSource", om.valueToTree(this.getDataSource()));
            }
            if (this.getRequestMappingTemplate() != null) {
                data.set("requestMappingTemplate", om.valueToTree(this.getRequestMappingTemplate()));
            }
            if (this.getResponseMappingTemplate() != null) {
                data.set("responseMappingTemplate", om.valueToTree(this.getResponseMappingTemplate()));
            }
            data.set("returnType", om.valueToTree(this.getReturnType()));
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-appsync-utils.ResolvableFieldOptions"));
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

            if (this.dataSource != null ? !this.dataSource.equals(that.dataSource) : that.dataSource != null) return false;
            if (this.requestMappingTemplate != null ? !this.requestMappingTemplate.equals(that.requestMappingTemplate) : that.requestMappingTemplate != null) return false;
            if (this.responseMappingTemplate != null ? !this.responseMappingTemplate.equals(that.responseMappingTemplate) : that.responseMappingTemplate != null) return false;
            if (!returnType.equals(that.returnType)) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            return this.directives != null ? this.directives.equals(that.directives) : that.directives == null;
        }

        @Override
        public final int hashCode() {
            int result = this.dataSource != null ? this.dataSource.hashCode() : 0;
            result = 31 * result + (this.requestMappingTemplate != null ? this.requestMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.responseMappingTemplate != null ? this.responseMappingTemplate.hashCode() : 0);
            result = 31 * result + (this.returnType.hashCode());
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.directives != null ? this.directives.hashCode() : 0);
            return result;
        }
    }
}

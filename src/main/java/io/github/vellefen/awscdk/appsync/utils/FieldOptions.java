package io.github.vellefen.awscdk.appsync.utils;

/**
 * Properties for a Field.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.FieldOptions")
@software.amazon.jsii.Jsii.Proxy(FieldOptions.Jsii$Proxy.class)
public interface FieldOptions extends software.amazon.jsii.JsiiSerializable {

    /**
     * The return type of this field.
     */
    @org.jetbrains.annotations.NotNull GraphqlType getReturnType();

    /**
     * The arguments of this field.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.Map<java.lang.String, GraphqlType> getArgs() {
        return null;
    }

    /**
     * The directives of this field.
     */
    @org.jetbrains.annotations.Nullable
    default java.util.List<Directive> getDirectives() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link FieldOptions}
     */
    static Builder builder() {
        return new Builder();
    }
    /**
     * A builder for {@link FieldOptions}
     */
    final class Builder implements software.amazon.jsii.Builder<FieldOptions> {
        GraphqlType returnType;
        java.util.Map<java.lang.String, GraphqlType> args;
        java.util.List<Directive> directives;

        /**
         * Sets the value of {@link FieldOptions#getReturnType}
         * @param returnType The return type of this field. This parameter is required.
         * @return {@code this}
         */
        public Builder returnType(GraphqlType returnType) {
            this.returnType = returnType;
            return this;
        }

        /**
         * Sets the value of {@link FieldOptions#getArgs}
         * @param args The arguments of this field. This parameter is optional
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder args(java.util.Map<java.lang.String, ? extends GraphqlType> args) {
            this.args = (java.util.Map<java.lang.String, GraphqlType>)args;
            return this;
        }

        /**
         * Sets the value of {@link FieldOptions#getDirectives}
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
         * @return a new instance of {@link FieldOptions}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public FieldOptions build() {
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link FieldOptions}
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements FieldOptions {
        private final GraphqlType returnType;
        private final java.util.Map<java.lang.String, GraphqlType> args;
        private final java.util.List<Directive> directives;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
            this.returnType = software.amazon.jsii.Kernel.get(this, "returnType", software.amazon.jsii.NativeType.forClass(GraphqlType.class));
            this.args = software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(GraphqlType.class)));
            this.directives = software.amazon.jsii.Kernel.get(this, "directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Directive.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link Builder}.
         */
        protected Jsii$Proxy(final Builder builder) {
            super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
            this.returnType = java.util.Objects.requireNonNull(builder.returnType, "returnType is required");
            this.args = builder.args;
            this.directives = builder.directives;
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

            data.set("returnType", om.valueToTree(this.getReturnType()));
            if (this.getArgs() != null) {
                data.set("args", om.valueToTree(this.getArgs()));
            }
            if (this.getDirectives() != null) {
                data.set("directives", om.valueToTree(this.getDirectives()));
            }

            final com.fasterxml.jackson.databind.node.ObjectNode struct = com.fasterxml.jackson.databind.node.JsonNodeFactory.instance.objectNode();
            struct.set("fqn", om.valueToTree("awscdk-appsync-utils.FieldOptions"));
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

            if (!returnType.equals(that.returnType)) return false;
            if (this.args != null ? !this.args.equals(that.args) : that.args != null) return false;
            return this.directives != null ? this.directives.equals(that.directives) : that.directives == null;
        }

        @Override
        public final int hashCode() {
            int result = this.returnType.hashCode();
            result = 31 * result + (this.args != null ? this.args.hashCode() : 0);
            result = 31 * result + (this.directives != null ? this.directives.hashCode() : 0);
            return result;
        }
    }
}

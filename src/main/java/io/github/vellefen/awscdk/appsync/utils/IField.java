/*
 * Describes a GraphQL field to Java code while its state and logic live in a JavaScript object
 * reached through the jsii runtime. Callers read the list, required and type flags and ask for the
 * field's arguments, directives or whole definition as schema text. Jsii$Proxy wraps a reference
 * to an existing JavaScript instance and forwards each getter to jsiiGet and each method to
 * jsiiCall by member name. Jsii$Default gives Java implementers the same forwarding through
 * Kernel. In both, the name strings must match the JavaScript member names exactly.
 */
package io.github.vellefen.awscdk.appsync.utils;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.appsync.AuthorizationType;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Represents an abstraction of Graphql fields for AwsCDK.
 */
@Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.IField")
@Jsii.Proxy(IField.Jsii$Proxy.class)
public interface IField extends software.amazon.jsii.JsiiSerializable {

    /**
     * Is this a list field?
     */
    @NotNull Boolean getIsList();

    /**
     * Is this a required field?
     */
    @NotNull Boolean getIsRequired();

    /**
     * Is List required field?
     */
    @NotNull Boolean getIsRequiredList();

    /**
     * Object type of the field.
     */
    @NotNull Type getType();

    /**
     * Field options for the resolver created for this field on build.
     * @default No resolver options.
     */
    @Nullable default ResolvableFieldOptions getFieldOptions() {
        // Plain Java implementers that don't override this report no resolver options; the proxy
        // and Jsii$Default versions instead read the fieldOptions property, which may itself be
        // null.
        return null;
    }

    /**
     * Nullable link to an intermediate type, null for plain implementers, while the forwarding
     * versions read the intermediateType property.
     */
    @Nullable default IIntermediateType getIntermediateType() {
        return null;
    }

    /**
     * Returns a string representation of the field arguments.
     */
    @NotNull String argsToString();

    /**
     * Returns a string representation of the field directives.
     */
    @NotNull String directivesToString(@Nullable List<AuthorizationType> modes);

    /**
     * Returns a string representation of the field directives.
     */
    @NotNull String directivesToString();

    @NotNull String toString();

    /**
     * A proxy class which represents a concrete javascript instance of this type.
     */
    final class Jsii$Proxy extends software.amazon.jsii.JsiiObject implements IField.Jsii$Default {

        /**
         * The jsii runtime builds proxies, handing over the reference to an object that already
         * exists on the JavaScript side.
         */
        protected Jsii$Proxy(final software.amazon.jsii.JsiiObjectRef objRef) {
            super(objRef);
        }

        @Override
        public final @NotNull Boolean getIsList() {
            // Reads isList from the JavaScript object; NativeType tells the runtime to convert the
            // value to a Java Boolean.
            return this.jsiiGet("isList", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Boolean getIsRequired() {
            return this.jsiiGet("isRequired", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Boolean getIsRequiredList() {
            return this.jsiiGet("isRequiredList", software.amazon.jsii.NativeType.forClass(Boolean.class));
        }

        @Override
        public final @NotNull Type getType() {
            return this.jsiiGet("type", software.amazon.jsii.NativeType.forClass(Type.class));
        }

        @Override
        public final @Nullable ResolvableFieldOptions getFieldOptions() {
            return this.jsiiGet("fieldOptions", software.amazon.jsii.NativeType.forClass(ResolvableFieldOptions.class));
        }

        @Override
        public final @Nullable IIntermediateType getIntermediateType() {
            return this.jsiiGet("intermediateType", software.amazon.jsii.NativeType.forClass(IIntermediateType.class));
        }

        @Override
        public final @NotNull String argsToString() {
            // The empty argument array calls the JavaScript method with no arguments.
            return this.jsiiCall("argsToString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
        }

        @Override
        public final @NotNull String directivesToString(final @Nullable List<AuthorizationType> modes) {
            // modes is passed unchanged, null included, so the JavaScript method decides how an
            // absent list of authorization types is rendered.
            return this.jsiiCall("directivesToString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { modes });
        }

        @Override
        public final @NotNull String directivesToString() {
            // Same JavaScript method as the overload above, called with the modes argument left
            // out.
            return this.jsiiCall("directivesToString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
        }

        @Override
        public final @NotNull String toString() {
            // toString is routed to JavaScript as well, so converting a proxy to a string yields
            // the field's JavaScript rendering rather than Object's default text.
            return this.jsiiCall("toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
        }
    }

    /**
     * Default implementations that forward to the javascript instance.
     */
    interface Jsii$Default extends IField {

        @Override
        default @NotNull Boolean getIsList() {
            // Kernel.get reads the named property of the JavaScript object bound to this Java
            // instance, so an implementer must be tied to one for these defaults to work.
            return Kernel.get(this, "isList", NativeType.forClass(Boolean.class));
        }

        @Override
        default @NotNull Boolean getIsRequired() {
            return Kernel.get(this, "isRequired", NativeType.forClass(Boolean.class));
        }

        @Override
        default @NotNull Boolean getIsRequiredList() {
            return Kernel.get(this, "isRequiredList", NativeType.forClass(Boolean.class));
        }

        @Override
        default @NotNull Type getType() {
            return Kernel.get(this, "type", NativeType.forClass(Type.class));
        }

        @Override
        default @Nullable ResolvableFieldOptions getFieldOptions() {
            return Kernel.get(this, "fieldOptions", NativeType.forClass(ResolvableFieldOptions.class));
        }

        @Override
        default @Nullable IIntermediateType getIntermediateType() {
            return Kernel.get(this, "intermediateType", NativeType.forClass(IIntermediateType.class));
        }

        @Override
        default @NotNull String argsToString() {
            return Kernel.call(this, "argsToString", NativeType.forClass(String.class), new Object[] {  });
        }

        @Override
        default @NotNull String directivesToString(final @Nullable List<AuthorizationType> modes) {
            return Kernel.call(this, "directivesToString", NativeType.forClass(String.class), new Object[] { modes });
        }
    }
}

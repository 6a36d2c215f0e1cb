/*
 * Java proxy for a jsii GraphqlType whose state lives only on the jsii side. The public
 * constructors create that jsii object, and every method and getter forwards by member name
 * through Kernel.call or Kernel.get. The Java object keeps no field copies, so each read returns
 * whatever the jsii object currently holds. Field extends this class and uses the protected
 * constructors to build its own jsii object.
 */
package io.github.vellefen.awscdk.appsync.utils;

import software.amazon.awscdk.services.appsync.AuthorizationType;

/**
 * A scalar or intermediate type with its list and required marks.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.GraphqlType")
public class GraphqlType extends software.amazon.jsii.JsiiObject implements IField {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected GraphqlType(final software.amazon.jsii.JsiiObjectRef objRef) {
        // No new jsii object is made here; the proxy binds to the one the reference points at.
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected GraphqlType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        // Lets a subclass such as Field pass InitializationMode.JSII and then create the jsii
        // object itself with its own arguments.
        super(initializationMode);
    }

    /**
     * @param type the type of this GraphqlType.
     * @param options the list and required marks, and the intermediate type.
     */
    public GraphqlType(final @org.jetbrains.annotations.NotNull Type type, final @org.jetbrains.annotations.Nullable GraphqlTypeOptions options) {
        // JSII mode leaves creation to the next line, so the jsii object is built from the
        // arguments given here.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Only type is checked for null; options may be null and is passed on as is.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(type, "type is required"), options });
    }

    /**
     * @param type the type of this GraphqlType.
     */
    public GraphqlType(final @org.jetbrains.annotations.NotNull Type type) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Sends the type alone, so the jsii side gets a one-element argument list rather than a
        // null second argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    @Override
    public @org.jetbrains.annotations.NotNull String argsToString() {
        // The string is produced on the jsii side from that object's own state.
        return software.amazon.jsii.Kernel.call(this, "argsToString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull String directivesToString(final @org.jetbrains.annotations.Nullable java.util.List<AuthorizationType> modes) {
        // modes may be null and is passed as the single argument; the overload below sends no
        // argument at all.
        return software.amazon.jsii.Kernel.call(this, "directivesToString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] { modes });
    }

    @Override
    public @org.jetbrains.annotations.NotNull String directivesToString() {
        return software.amazon.jsii.Kernel.call(this, "directivesToString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull String toString() {
        // Overrides Object.toString, so concatenation and logging show the jsii side's rendering
        // instead of a class name and hash.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull Boolean getIsList() {
        // Each getter reads the named property on every call, so a change on the jsii side shows
        // up without refreshing this proxy.
        return software.amazon.jsii.Kernel.get(this, "isList", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull Boolean getIsRequired() {
        return software.amazon.jsii.Kernel.get(this, "isRequired", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull Boolean getIsRequiredList() {
        return software.amazon.jsii.Kernel.get(this, "isRequiredList", software.amazon.jsii.NativeType.forClass(Boolean.class));
    }

    @Override
    public @org.jetbrains.annotations.NotNull Type getType() {
        return software.amazon.jsii.Kernel.get(this, "type", software.amazon.jsii.NativeType.forClass(Type.class));
    }

    @Override
    public @org.jetbrains.annotations.Nullable IIntermediateType getIntermediateType() {
        // Nullable, unlike the other getters: a type may point at no intermediate type.
        return software.amazon.jsii.Kernel.get(this, "intermediateType", software.amazon.jsii.NativeType.forClass(IIntermediateType.class));
    }
}

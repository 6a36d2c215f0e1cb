package io.github.vellefen.awscdk.appsync.utils;

/**
 * A field: its return type, arguments and directives.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.Field")
public class Field extends GraphqlType implements IField {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Field(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected Field(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param options the return type, arguments and directives of this field.
     */
    public Field(final @org.jetbrains.annotations.NotNull FieldOptions options) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * The options of this field.
     */
    @Override
    public @org.jetbrains.annotations.Nullable ResolvableFieldOptions getFieldOptions() {
        return software.amazon.jsii.Kernel.get(this, "fieldOptions", software.amazon.jsii.NativeType.forClass(ResolvableFieldOptions.class));
    }
}

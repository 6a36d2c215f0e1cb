package io.github.vellefen.awscdk.appsync.utils;

import software.amazon.awscdk.services.appsync.ISchemaConfig;

/**
 * A class used to generate CDK's `ISchema` from a code-first approach.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.CodeFirstSchema")
public class CodeFirstSchema extends software.amazon.jsii.JsiiObject implements software.amazon.awscdk.services.appsync.ISchema {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected CodeFirstSchema(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected CodeFirstSchema(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the backing object in the kernel with no arguments. All schema state lives there,
     * and this class holds none.
     */
    public CodeFirstSchema() {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[]  {  });
    }

    /**
     * Add a mutation to this schema.
     *
     * @param fieldName the name of the field to add to mutation.
     * @param field     the resolvable field to add to mutation.
     */
    public @org.jetbrains.annotations.NotNull ObjectType addMutation(final @org.jetbrains.annotations.NotNull String fieldName, final @org.jetbrains.annotations.NotNull ResolvableField field) {
        // Both arguments are null-checked here, so a null fails in Java with an error naming the
        // parameter before anything is sent to the kernel.
        return software.amazon.jsii.Kernel.call(this, "addMutation", software.amazon.jsii.NativeType.forClass(ObjectType.class), new Object[] { java.util.Objects.requireNonNull(fieldName, "fieldName is required"), java.util.Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Add a query to this schema.
     *
     * @param fieldName the name of the query.
     * @param field     the resolvable field to for the query.
     */
    public @org.jetbrains.annotations.NotNull ObjectType addQuery(final @org.jetbrains.annotations.NotNull String fieldName, final @org.jetbrains.annotations.NotNull ResolvableField field) {
        // Same checks as addMutation. The returned ObjectType is whatever the kernel hands back.
        return software.amazon.jsii.Kernel.call(this, "addQuery", software.amazon.jsii.NativeType.forClass(ObjectType.class), new Object[] { java.util.Objects.requireNonNull(fieldName, "fieldName is required"), java.util.Objects.requireNonNull(field, "field is required") });
    }

    /**
     * Add a subscription to this schema.
     *
     * @param fieldName the name of the field to add to subscription.
     * @param field     the field to add to subscription.
     */
    public @org.jetbrains.annotations.NotNull ObjectType addSubscription(final @org.jetbrains.annotations.NotNull String fieldName, final @org.jetbrains.annotations.NotNull Field field) {
        // Unlike query and mutation, this takes a plain Field rather than a ResolvableField.
        return software.amazon.jsii.Kernel.call(this, "addSubscription", software.amazon.jsii.NativeType.forClass(ObjectType.class), new Object[] { java.util.Objects.requireNonNull(fieldName, "fieldName is required"), java.util.Objects.requireNonNull(field, "field is required") });
    }

    /**
     * add string directly to schema.
     *
     * @param addition  the addition to add.
     * @param delimiter the delimiter to use.
     */
    public void addToSchema(final @org.jetbrains.annotations.NotNull String addition, final @org.jetbrains.annotations.Nullable String delimiter) {
        // The delimiter is not checked, so null is forwarded as an explicit argument.
        software.amazon.jsii.Kernel.call(this, "addToSchema", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(addition, "addition is required"), delimiter });
    }

    /**
     * add string directly to schema.
     *
     * @param addition   the addition to add.
     */
    public void addToSchema(final @org.jetbrains.annotations.NotNull String addition) {
        // Sends a one-element argument array, omitting the delimiter entirely rather than passing
        // null.
        software.amazon.jsii.Kernel.call(this, "addToSchema", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(addition, "addition is required") });
    }

    /**
     * Add type to the schema.
     *
     * @param type the intermediate type to add to the schema.
     */
    public @org.jetbrains.annotations.NotNull IIntermediateType addType(final @org.jetbrains.annotations.NotNull IIntermediateType type) {
        return software.amazon.jsii.Kernel.call(this, "addType", software.amazon.jsii.NativeType.forClass(IIntermediateType.class), new Object[] { java.util.Objects.requireNonNull(type, "type is required") });
    }

    /**
     * Called when the GraphqlApi is initialized to allow this object to bind
     * to it.
     *
     * @param api       the GraphQL API to attach the schema.
     * @param _options default options
     */
    public @org.jetbrains.annotations.NotNull ISchemaConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appsync.IGraphqlApi api, final @org.jetbrains.annotations.Nullable software.amazon.awscdk.services.appsync.SchemaBindOptions _options) {
        // The options are forwarded unchecked and may be null.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(ISchemaConfig.class), new Object[] { java.util.Objects.requireNonNull(api, "api is required"), _options });
    }

    public @org.jetbrains.annotations.NotNull ISchemaConfig bind(final @org.jetbrains.annotations.NotNull software.amazon.awscdk.services.appsync.IGraphqlApi api) {
        // Sends only the api, with no options argument at all.
        return software.amazon.jsii.Kernel.call(this, "bind", software.amazon.jsii.NativeType.forClass(ISchemaConfig.class), new Object[] { java.util.Objects.requireNonNull(api, "api is required") });
    }

    /**
     * Returns the definition in SDL format.
     */
    public @org.jetbrains.annotations.NotNull String getDefinition() {
        // Fetched from the kernel on every call, so it reflects additions made after this object
        // was created.
        return software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDefinition(final @org.jetbrains.annotations.NotNull String value) {
        // Rejects null before the value reaches the kernel.
        software.amazon.jsii.Kernel.set(this, "definition", java.util.Objects.requireNonNull(value, "definition is required"));
    }
}

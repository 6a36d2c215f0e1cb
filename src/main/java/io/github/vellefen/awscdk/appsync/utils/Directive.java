package io.github.vellefen.awscdk.appsync.utils;

import software.amazon.awscdk.services.appsync.AuthorizationType;

/**
 * Directive represents a way to specify the authorization rules for granting access to your backend data when using the 'code-first' approach.
 *
 * Directives can be specified on GraphQL types and using fields.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.Directive")
public class Directive extends software.amazon.jsii.JsiiObject {

    /**
     * Constructor that initializes the object based on values retrieved from the JsiiObject.
     * @param objRef Reference to the JSII managed object.
     */
    protected Directive(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Constructor that initializes the object with the given initialization mode.
     */
    protected Directive(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Adds @aws_api_key authorization to a field/type.
     */
    public static @org.jetbrains.annotations.NotNull Directive apiKey() {
        // Instances come only from these static factories, which call the kernel's static method.
        // There is no public constructor.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Directive.class, "apiKey", software.amazon.jsii.NativeType.forClass(Directive.class), new Object[] {  });
    }

    /**
     * Adds @aws_cognito_user_pools authorization to a field/type.
     *
     * @param groups the groups to adds as allowed to perform an action on this field/type.
     */
    public static @org.jetbrains.annotations.NotNull Directive cognito(final @org.jetbrains.annotations.NotNull java.lang.String... groups) {
        // Passes each group as a separate argument, so zero groups sends an empty array. A null
        // array throws from Arrays.stream, while null elements are forwarded unchecked.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Directive.class, "cognito", software.amazon.jsii.NativeType.forClass(Directive.class), java.util.Arrays.stream(groups).toArray());
    }

    /**
     * Adds custom authorization statement directly to the schema field.
     *
     * @param statement the statement to add to the graphql-field.
     */
    public static @org.jetbrains.annotations.NotNull Directive custom(final @org.jetbrains.annotations.NotNull String statement) {
        // The statement is null-checked here and forwarded as given.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Directive.class, "custom", software.amazon.jsii.NativeType.forClass(Directive.class), new Object[] { java.util.Objects.requireNonNull(statement, "statement is required") });
    }

    /**
     * Adds @aws_iam authorization to a field/type.
     */
    public static @org.jetbrains.annotations.NotNull Directive iam() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Directive.class, "iam", software.amazon.jsii.NativeType.forClass(Directive.class), new Object[] {  });
    }

    /**
     * Adds @aws_oidc authorization to a field/type.
     */
    public static @org.jetbrains.annotations.NotNull Directive oidc() {
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Directive.class, "oidc", software.amazon.jsii.NativeType.forClass(Directive.class), new Object[] {  });
    }

    /**
     * Creates a @aws_subscribe directive on a field.
     *
     * @param mutations the name of the mutation that is defined resolvable on this field.
     */
    public static @org.jetbrains.annotations.NotNull Directive subscribe(final @org.jetbrains.annotations.NotNull java.lang.String... mutations) {
        // Spreads the mutation names the same way as cognito. An empty call sends no arguments.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(Directive.class, "subscribe", software.amazon.jsii.NativeType.forClass(Directive.class), java.util.Arrays.stream(mutations).toArray());
    }

    public @org.jetbrains.annotations.NotNull String toString() {
        // The text is produced by the kernel, not built in Java.
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * The authorization type of this directive.
     */
    public @org.jetbrains.annotations.Nullable AuthorizationType getMode() {
        return software.amazon.jsii.Kernel.get(this, "mode", software.amazon.jsii.NativeType.forClass(AuthorizationType.class));
    }

    /**
     * A list mutation field associated with this authorization rule.
     * This is used solely by subscriptions.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getMutationFields() {
        // A null from the kernel stays null. Otherwise the caller gets a read-only view and cannot
        // add to the list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "mutationFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * A list of auth modes.
     * It is used as a way to store all auth modes to create when there are multiple specified.
     */
    protected @org.jetbrains.annotations.Nullable java.util.List<AuthorizationType> getModes() {
        // Same null handling as getMutationFields, with a read-only view of the list.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AuthorizationType.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(final @org.jetbrains.annotations.Nullable java.util.List<AuthorizationType> value) {
        // Forwarded without a check, so null is allowed.
        software.amazon.jsii.Kernel.set(this, "modes", value);
    }
}

/*
 * Java proxy for a jsii object type built from a name and ObjectTypeOptions, with all state kept
 * on the jsii side. Every method forwards through Kernel by member name, so this class holds no
 * fields of its own. Fields are added with addField rather than through getDefinition, whose map
 * is read-only, and the list getters return read-only views or null. The protected modes pair lets
 * a subclass read and write the authorization modes stored on the jsii object.
 */
package io.github.vellefen.awscdk.appsync.utils;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.awscdk.services.appsync.AuthorizationType;
import software.amazon.awscdk.services.appsync.Resolver;

/**
 * An object type: its own fields and those of the interfaces it implements.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.ObjectType")
public class ObjectType extends software.amazon.jsii.JsiiObject implements IIntermediateType {

    /**
     * Binds to an existing jsii object instead of creating one.
     */
    protected ObjectType(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * For subclasses that create the jsii object themselves with their own arguments.
     */
    protected ObjectType(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public ObjectType(final @NotNull String name, final @NotNull ObjectTypeOptions props) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the jsii object is created, so a null name or props
        // fails with a NullPointerException that names the argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(name, "name is required"), java.util.Objects.requireNonNull(props, "props is required") });
    }

    /**
     * Add a field to this Type.
     */
    @Override
    public void addField(final @NotNull AddFieldOptions options) {
        // options must not be null; the call returns nothing, so its effect is seen only by
        // reading this object again.
        software.amazon.jsii.Kernel.call(this, "addField", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(options, "options is required") });
    }

    /**
     * Reference an attribute on this object.
     */
    @Override
    public @NotNull GraphqlType attribute(final @Nullable BaseTypeOptions options) {
        // options may be null and is sent as the single argument; the overload below sends an
        // empty argument list instead.
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] { options });
    }

    /**
     * Reference an attribute on this object.
     */
    @Override
    public @NotNull GraphqlType attribute() {
        return software.amazon.jsii.Kernel.call(this, "attribute", software.amazon.jsii.NativeType.forClass(GraphqlType.class), new Object[] {  });
    }

    /**
     * Return the string representation of this type.
     */
    @Override
    public @NotNull String toString() {
        return software.amazon.jsii.Kernel.call(this, "toString", software.amazon.jsii.NativeType.forClass(String.class), new Object[] {  });
    }

    /**
     * Fields of this type, those of its interfaces included.
     */
    @Override
    public @NotNull Map<String, IField> getDefinition() {
        // The map is wrapped read-only, so put or remove on it throws
        // UnsupportedOperationException; add fields through addField instead.
        return java.util.Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "definition", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(IField.class))));
    }

    /**
     * Name of the GraphQLType.
     */
    @Override
    public @NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Override
    public @Nullable List<Directive> getDirectives() {
        // Optional keeps a missing list as null rather than turning it into an empty list; a
        // present list comes back as a read-only view.
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "directives", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Directive.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The interfaces this object type implements.
     */
    @Override
    public @Nullable List<InterfaceType> getInterfaceTypes() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "interfaceTypes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(InterfaceType.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * The resolvers made for this type's fields once the schema is bound to an API.
     */
    @Override
    public @Nullable List<Resolver> getResolvers() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "resolvers", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(Resolver.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    /**
     * Protected, so only subclasses see the authorization modes; a missing value stays null, as in
     * the public list getters.
     */
    protected @Nullable List<AuthorizationType> getModes() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "modes", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(AuthorizationType.class)))).map(java.util.Collections::unmodifiableList).orElse(null);
    }

    protected void setModes(final @Nullable List<AuthorizationType> value) {
        // Writes straight to the jsii property with no copy or check; a null value is passed on as
        // is.
        software.amazon.jsii.Kernel.set(this, "modes", value);
    }
}

/*
 * Tests how each kind of type renders to SDL: object types with authorization directives, enums,
 * input types, interfaces with the object types that implement them, and the list and required
 * modifiers on field types. They also check the error messages for invalid addField calls and for
 * a directive whose authorization mode the bound API lacks. assertRefused accepts any
 * RuntimeException whose message contains the expected text.
 */
package io.github.vellefen.awscdk.appsync.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.appsync.AuthorizationType;

class TypesTest {

    private static final GraphqlType STRING = new GraphqlType(Type.STRING);
    private static final GraphqlType REQUIRED_ID = new GraphqlType(Type.ID, GraphqlTypeOptions.builder().isRequired(true).build());

    private static Field field(GraphqlType returnType, Directive... directives) {
        // With no directives the varargs give List.of() with no elements, an empty list rather
        // than null.
        return new Field(FieldOptions.builder().returnType(returnType).directives(List.of(directives)).build());
    }

    private static void assertRefused(String message, Executable call) {
        RuntimeException error = assertThrows(RuntimeException.class, call);
        // Passing the full message as the failure text shows what was actually thrown when the
        // substring is missing.
        assertTrue(error.getMessage().contains(message), error.getMessage());
    }

    @Test
    void directivesOnTypesAndFields() {
        // The TreeMap fixes the field order as code then hint; Map.of has no defined iteration
        // order, so the expected string could not be compared reliably without it.
        ObjectType secret = new ObjectType("Secret", ObjectTypeOptions.builder()
            .definition(new TreeMap<>(Map.of(
                "code", field(STRING, Directive.cognito("admins", "ops"), Directive.custom("@deprecated")),
                "hint", field(STRING, Directive.apiKey()))))
            .directives(List.of(Directive.iam(), Directive.oidc())).build());
        // Type-level directives follow the type name, and field directives follow the field type
        // in the order given; the Cognito groups are quoted and separated by ", ".
        assertEquals(String.join("\n", "type Secret @aws_iam @aws_oidc {",
            "  code: String @aws_cognito_user_pools(cognito_groups: [\"admins\", \"ops\"]) @deprecated",
            "  hint: String @aws_api_key", "}"), secret.toString());
        assertEquals(AuthorizationType.USER_POOL, Directive.cognito("admins").getMode());
        assertEquals(List.of("addPost", "editPost"), Directive.subscribe("addPost", "editPost").getMutationFields());

        CodeFirstSchema schema = new CodeFirstSchema();
        schema.addType(secret);
        // The API from the helper allows IAM only, so a Cognito directive fails when the
        // definition is rendered after binding, not when the type is added.
        CodeFirstSchemaTest.api(new Stack(new App(), "Stack"), schema);
        assertRefused("needs authorization mode AMAZON_COGNITO_USER_POOLS", schema::getDefinition);
    }

    @Test
    void enumType() {
        // Enum values keep the order of the list, and addField appends JEDI after them.
        EnumType episode = EnumType.Builder.create("Episode").definition(List.of("NEWHOPE", "EMPIRE")).build();
        episode.addField(AddFieldOptions.builder().fieldName("JEDI").build());
        assertEquals("enum Episode {\n  NEWHOPE\n  EMPIRE\n  JEDI\n}", episode.toString());
        // With isList and isRequired together, the "!" marks the elements and not the list:
        // [Episode!].
        assertEquals("[Episode!]", episode.attribute(BaseTypeOptions.builder().isList(true).isRequired(true).build()).toString());
        assertRefused("takes a fieldName alone", () -> episode.addField(AddFieldOptions.builder().fieldName("SITH").field(STRING).build()));
    }

    @Test
    void inputType() {
        // The TreeMap puts tags before title, and views, added later through addField, comes after
        // both.
        InputType input = InputType.Builder.create("PostInput")
            .definition(new TreeMap<>(Map.of("title", STRING, "tags", new GraphqlType(Type.STRING, GraphqlTypeOptions.builder().isList(true).build()))))
            .build();
        input.addField(AddFieldOptions.builder().fieldName("views").field(new GraphqlType(Type.INT)).build());
        assertEquals("input PostInput {\n  tags: [String]\n  title: String\n  views: Int\n}", input.toString());
        // isRequired without isList just adds a trailing "!".
        assertEquals("PostInput!", input.attribute(BaseTypeOptions.builder().isRequired(true).build()).toString());
        assertRefused("needs both a fieldName and a field", () -> input.addField(AddFieldOptions.builder().field(STRING).build()));
    }

    @Test
    void interfaceTypeAndObjectTypeImplementingIt() {
        InterfaceType node = InterfaceType.Builder.create("Node").definition(Map.of("id", REQUIRED_ID)).build();
        InterfaceType entity = InterfaceType.Builder.create("Entity").definition(Map.of("name", STRING)).build();
        // Post declares only title; the expected output lists the interface fields first (id, then
        // name, in interface order), then title, then the added author, and joins the interface
        // names with " & ".
        ObjectType post = new ObjectType("Post", ObjectTypeOptions.builder().interfaceTypes(List.of(node, entity))
            .definition(Map.of("title", STRING)).build());
        post.addField(AddFieldOptions.builder().fieldName("author").field(STRING).build());
        assertEquals("interface Node {\n  id: ID!\n}", node.toString());
        assertEquals("type Post implements Node & Entity {\n  id: ID!\n  name: String\n  title: String\n  author: String\n}", post.toString());
        assertRefused("needs both a fieldName and a field", () -> post.addField(AddFieldOptions.builder().fieldName("body").build()));
    }

    @Test
    void fieldTypes() {
        assertEquals("ID!", REQUIRED_ID.toString());
        // isRequiredList alone puts the "!" after the brackets, so the list is required but its
        // elements may still be null.
        assertEquals("[AWSDateTime]!", new GraphqlType(Type.AWS_DATE_TIME, GraphqlTypeOptions.builder().isList(true).isRequiredList(true).build()).toString());
        Field posts = new Field(FieldOptions.builder()
            .returnType(new GraphqlType(Type.AWS_JSON, GraphqlTypeOptions.builder().isList(true).isRequired(true).isRequiredList(true).build()))
            .args(new TreeMap<>(Map.of("after", STRING, "first", new GraphqlType(Type.INT, GraphqlTypeOptions.builder().isRequired(true).build()))))
            .build());
        // toString of a Field renders only its return type, not its arguments; with all three
        // flags set the result is [AWSJSON!]!.
        assertEquals("[AWSJSON!]!", posts.toString());
        // Arguments render in the TreeMap's key order, inside parentheses and separated by ", ".
        assertEquals("(after: String, first: Int!)", posts.argsToString());
        // A type with no arguments renders an empty string rather than "()".
        assertEquals("", STRING.argsToString());
    }
}

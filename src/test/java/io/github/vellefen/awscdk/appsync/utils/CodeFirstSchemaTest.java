/*
 * Tests that a code-first schema renders SDL from types and root fields added in code, that raw
 * SDL text can be appended or replaced, and that binding the schema to a GraphqlApi in a stack
 * synthesizes the schema definition and one resolver for each field given a data source. The
 * static api helper builds the IAM-only API that TypesTest also uses, so a change to it affects
 * both classes.
 */
package io.github.vellefen.awscdk.appsync.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.assertions.Template;
import software.amazon.awscdk.services.appsync.AuthorizationConfig;
import software.amazon.awscdk.services.appsync.AuthorizationMode;
import software.amazon.awscdk.services.appsync.AuthorizationType;
import software.amazon.awscdk.services.appsync.Definition;
import software.amazon.awscdk.services.appsync.GraphqlApi;
import software.amazon.awscdk.services.appsync.MappingTemplate;
import software.amazon.awscdk.services.appsync.NoneDataSource;

class CodeFirstSchemaTest {

    /**
     * A plain type with no list or required flags, so it renders as "String".
     */
    private static final GraphqlType STRING = new GraphqlType(Type.STRING);

    @Test
    void schemaFromCode() {
        CodeFirstSchema schema = new CodeFirstSchema();
        ObjectType post = new ObjectType("Post", ObjectTypeOptions.builder()
            .definition(Map.of("id", new GraphqlType(Type.ID, GraphqlTypeOptions.builder().isRequired(true).build()))).build());
        // addType is expected to return the very instance passed in, which lets callers keep or
        // cast the returned value.
        assertSame(post, schema.addType(post));
        // The second assertSame checks that each addQuery call returns the same Query object, so
        // root fields build up on one type.
        ObjectType query = schema.addQuery("post", new ResolvableField(ResolvableFieldOptions.builder().returnType(post.attribute()).build()));
        // The isList option given to attribute wraps the type name in brackets, giving "[Post]".
        assertSame(query, schema.addQuery("posts", new ResolvableField(ResolvableFieldOptions.builder()
            .returnType(post.attribute(BaseTypeOptions.builder().isList(true).build())).build())));
        schema.addMutation("addPost", new ResolvableField(ResolvableFieldOptions.builder().returnType(post.attribute()).build()));
        schema.addSubscription("added", new Field(FieldOptions.builder().returnType(post.attribute())
            .directives(List.of(Directive.subscribe("addPost"))).build()));
        // Root types are expected before Post even though Post was added first; lines are joined
        // with "\n" and there is no trailing newline.
        assertEquals(String.join("\n",
            "schema {", "  query: Query", "  mutation: Mutation", "  subscription: Subscription", "}",
            "type Query {", "  post: Post", "  posts: [Post]", "}",
            "type Mutation {", "  addPost: Post", "}",
            "type Subscription {", "  added: Post @aws_subscribe(mutations: [\"addPost\"])", "}",
            "type Post {", "  id: ID!", "}"), schema.getDefinition());
    }

    @Test
    void rawSdl() {
        CodeFirstSchema schema = new CodeFirstSchema();
        // The expected result shows that the first snippet gets no leading separator, while the
        // explicit "\n" of the second call lands between the two snippets.
        schema.addToSchema("scalar Date");
        schema.addToSchema("scalar Time", "\n");
        assertEquals("scalar Date\nscalar Time", schema.getDefinition());
        // setDefinition replaces all the text gathered so far rather than appending to it.
        schema.setDefinition("scalar Url");
        assertEquals("scalar Url", schema.getDefinition());
    }

    /**
     * Definition.fromSchema hands over the schema object itself, so types and fields added after
     * this call still appear in the synthesized definition.
     */
    static GraphqlApi api(Stack stack, CodeFirstSchema schema) {
        return GraphqlApi.Builder.create(stack, "Api").name("api").definition(Definition.fromSchema(schema))
            .authorizationConfig(AuthorizationConfig.builder()
                .defaultAuthorization(AuthorizationMode.builder().authorizationType(AuthorizationType.IAM).build()).build())
            .build();
    }

    @Test
    void bindAndSynthesize() {
        Stack stack = new Stack(new App(), "Stack");
        CodeFirstSchema schema = new CodeFirstSchema();
        // hello has no data source, which is why the resolver count below is 2 and not 3.
        ObjectType query = schema.addQuery("hello", new ResolvableField(ResolvableFieldOptions.builder().returnType(STRING).build()));
        GraphqlApi api = api(stack, schema);
        // The data source is created from the API, so the schema must already be bound before any
        // field that needs a resolver can be built.
        NoneDataSource none = api.addNoneDataSource("None");
        ObjectType note = new ObjectType("Note", ObjectTypeOptions.builder().definition(Map.of("text", new ResolvableField(
            ResolvableFieldOptions.builder().returnType(STRING).dataSource(none).build()))).build());
        schema.addType(note);
        schema.addQuery("note", new ResolvableField(ResolvableFieldOptions.builder().returnType(note.attribute()).dataSource(none)
            .requestMappingTemplate(MappingTemplate.fromString("{}")).responseMappingTemplate(MappingTemplate.fromString("$util.toJson($ctx.result)")).build()));

        Template template = Template.fromStack(stack);
        // The template must match getDefinition at assertion time, which proves that the Note
        // type, added after the API was built, reaches synthesis.
        template.hasResourceProperties("AWS::AppSync::GraphQLSchema", Map.of("Definition", schema.getDefinition()));
        assertTrue(schema.getDefinition().contains("type Query {\n  hello: String\n  note: Note\n}"));
        // The two resolvers are Query.note and Note.text.
        template.resourceCountIs("AWS::AppSync::Resolver", 2);
        template.hasResourceProperties("AWS::AppSync::Resolver", Map.of("TypeName", "Query", "FieldName", "note",
            "DataSourceName", "None", "RequestMappingTemplate", "{}", "ResponseMappingTemplate", "$util.toJson($ctx.result)"));
        template.hasResourceProperties("AWS::AppSync::Resolver", Map.of("TypeName", "Note", "FieldName", "text"));
        // Resolvers are tracked per object type: Query holds only note, and Note holds only text.
        assertEquals(1, query.getResolvers().size());
        assertEquals(1, note.getResolvers().size());
    }
}

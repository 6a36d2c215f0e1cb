/*
 * A runnable CDK app that builds an API with API key as the default authorization mode and IAM as
 * an extra one. It adds a None data source, fills a code-first schema with enum, interface, object
 * and input types plus query, mutation and subscription fields, then synthesizes the app. From the
 * template it prints the schema definition and then one line per resolver. The schema is bound
 * when the API is built and filled in afterwards, because the data source used by the resolvable
 * fields can only be created from the API.
 */
package io.github.vellefen.awscdk.appsync.utils.example;

import java.util.List;
import java.util.Map;

import io.github.vellefen.awscdk.appsync.utils.*;
import software.amazon.awscdk.App;
import software.amazon.awscdk.Stack;
import software.amazon.awscdk.services.appsync.*;

/**
 * A short CDK app: builds a schema from code, binds it to a GraphqlApi, synthesizes, and prints the
 * schema definition and the resolvers from the template.
 */
public final class ExampleApp {

    /**
     * The synthesized template comes back as plain Object, so the nested maps below are reached
     * through unchecked casts.
     */
    @SuppressWarnings("unchecked")
    public static void main(final String[] args) {
        App app = new App();
        Stack stack = new Stack(app, "Example");
        CodeFirstSchema schema = new CodeFirstSchema();
        GraphqlApi api = GraphqlApi.Builder.create(stack, "Api").name("example").definition(Definition.fromSchema(schema))
            .authorizationConfig(AuthorizationConfig.builder()
                .defaultAuthorization(AuthorizationMode.builder().authorizationType(AuthorizationType.API_KEY).build())
                .additionalAuthorizationModes(List.of(AuthorizationMode.builder().authorizationType(AuthorizationType.IAM).build()))
                .build())
            .build();
        NoneDataSource none = api.addNoneDataSource("None");

        GraphqlType id = new GraphqlType(Type.ID, GraphqlTypeOptions.builder().isRequired(true).build());
        GraphqlType string = new GraphqlType(Type.STRING);
        // addType returns the instance it was given under a general type, so it is cast back to
        // reach attribute.
        EnumType status = (EnumType) schema.addType(EnumType.Builder.create("Status").definition(List.of("DRAFT", "PUBLISHED")).build());
        InterfaceType node = (InterfaceType) schema.addType(InterfaceType.Builder.create("Node").definition(Map.of("id", id)).build());
        // The apiKey and iam directives match the two authorization modes configured on the API
        // above.
        ObjectType post = (ObjectType) schema.addType(new ObjectType("Post", ObjectTypeOptions.builder()
            .interfaceTypes(List.of(node)).directives(List.of(Directive.apiKey(), Directive.iam()))
            .definition(Map.of("title", string, "status", status.attribute())).build()));
        InputType postInput = (InputType) schema.addType(InputType.Builder.create("PostInput")
            .definition(Map.of("title", new GraphqlType(Type.STRING, GraphqlTypeOptions.builder().isRequired(true).build()))).build());

        // Both resolvers share these templates: the request passes the field's arguments as the
        // payload, and the response returns the result as JSON.
        MappingTemplate request = MappingTemplate.fromString("{\"version\": \"2017-02-28\", \"payload\": $util.toJson($ctx.args)}");
        MappingTemplate response = MappingTemplate.fromString("$util.toJson($ctx.result)");
        schema.addQuery("post", new ResolvableField(ResolvableFieldOptions.builder().returnType(post.attribute())
            .args(Map.of("id", id)).dataSource(none).requestMappingTemplate(request).responseMappingTemplate(response).build()));
        // The input argument renders as PostInput!, and the iam directive restricts the mutation
        // to that mode.
        schema.addMutation("addPost", new ResolvableField(ResolvableFieldOptions.builder().returnType(post.attribute())
            .args(Map.of("input", postInput.attribute(BaseTypeOptions.builder().isRequired(true).build())))
            .directives(List.of(Directive.iam()))
            .dataSource(none).requestMappingTemplate(request).responseMappingTemplate(response).build()));
        // A plain Field with no data source gets no resolver, so only Query.post and
        // Mutation.addPost are printed as resolvers.
        schema.addSubscription("postAdded", new Field(FieldOptions.builder().returnType(post.attribute())
            .directives(List.of(Directive.subscribe("addPost"))).build()));

        Map<String, Map<String, Object>> resources = (Map<String, Map<String, Object>>)
            ((Map<String, Object>) app.synth().getStackByName("Example").getTemplate()).get("Resources");
        // The first pass prints only the schema definition, so it appears before the resolver
        // list.
        for (Map<String, Object> resource : resources.values()) {
            Map<String, Object> properties = (Map<String, Object>) resource.get("Properties");
            if ("AWS::AppSync::GraphQLSchema".equals(resource.get("Type"))) {
                System.out.println(properties.get("Definition"));
            }
        }
        System.out.println("\nResolvers (type.field <- data source):");
        // Resolver lines come out in the iteration order of the Resources map, not in the order
        // the fields were added.
        for (Map<String, Object> resource : resources.values()) {
            Map<String, Object> properties = (Map<String, Object>) resource.get("Properties");
            if ("AWS::AppSync::Resolver".equals(resource.get("Type"))) {
                System.out.println(properties.get("TypeName") + "." + properties.get("FieldName") + " <- " + properties.get("DataSourceName"));
            }
        }
    }
}

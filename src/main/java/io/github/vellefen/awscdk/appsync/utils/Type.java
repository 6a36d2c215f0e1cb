package io.github.vellefen.awscdk.appsync.utils;

/**
 * The type of a GraphQL field: a GraphQL or AppSync scalar, or INTERMEDIATE for a type of this schema.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "awscdk-appsync-utils.Type")
public enum Type {
    ID,
    STRING,
    INT,
    FLOAT,
    BOOLEAN,
    AWS_DATE,
    AWS_TIME,
    AWS_DATE_TIME,
    AWS_TIMESTAMP,
    AWS_EMAIL,
    AWS_JSON,
    AWS_URL,
    AWS_PHONE,
    AWS_IP_ADDRESS,
    INTERMEDIATE,
}

package io.github.vellefen.awscdk.appsync.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CodeFirstSchemaTest {

    @Test
    void rawSdl() {
        CodeFirstSchema schema = new CodeFirstSchema();
        schema.addToSchema("scalar Date");
        schema.addToSchema("scalar Time", "\n");
        assertEquals("scalar Date\nscalar Time", schema.getDefinition());
        schema.setDefinition("scalar Url");
        assertEquals("scalar Url", schema.getDefinition());
    }
}

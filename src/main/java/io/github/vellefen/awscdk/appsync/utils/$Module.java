/*
 * Registers the awscdk-appsync-utils jsii module with the jsii runtime, names the two modules it
 * depends on, and maps jsii type names to Java classes in this package.
 */
package io.github.vellefen.awscdk.appsync.utils;

import java.util.Arrays;
import java.util.List;

import software.amazon.jsii.JsiiModule;

@software.amazon.jsii.Internal
public final class $Module extends JsiiModule {

    public $Module() {
        // The arguments give the module name, its version, the class used to locate resources, and
        // the bundled tarball.
        super("awscdk-appsync-utils", "0.1.0", $Module.class, "awscdk-appsync-utils-0.1.0.tgz");
    }

    @Override
    public List<Class<? extends JsiiModule>> getDependencies() {
        return Arrays.asList(software.amazon.awscdk.$Module.class, software.constructs.$Module.class);
    }

    /**
     * Every type of the module has the class of its fqn's name in this package.
     */
    @Override
    protected Class<?> resolveClass(final String fqn) throws ClassNotFoundException {
        if (!fqn.startsWith("awscdk-appsync-utils.")) {
            throw new ClassNotFoundException("Unknown JSII type: " + fqn);
        }
        // For example, awscdk-appsync-utils.ObjectType loses its prefix and loads the ObjectType
        // class in this package.
        return Class.forName("io.github.vellefen.awscdk.appsync.utils." + fqn.substring("awscdk-appsync-utils.".length()));
    }
}

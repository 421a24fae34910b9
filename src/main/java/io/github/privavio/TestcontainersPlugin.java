/*
 * Registers a "testcontainers" extension on the Gradle project and creates a runtime
 * configuration, then defers the remaining setup to ConfigureTask.
 */
package io.github.privavio;

import io.github.privavio.extension.TestcontainersExtension;
import io.github.privavio.utils.ConfigurationUtils;

import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.jetbrains.annotations.NotNull;

public class TestcontainersPlugin implements Plugin<Project> {

    @Override
    public void apply(@NotNull Project project) {
        var testcontainersExtension =
                project.getExtensions().create("testcontainers", TestcontainersExtension.class);
        ConfigurationUtils.createRuntimeConfiguration(project);
        // Deferred to afterEvaluate so ConfigureTask reads the extension values the build script
        // set after apply returned.
        project.afterEvaluate(new ConfigureTask(testcontainersExtension));
    }
}

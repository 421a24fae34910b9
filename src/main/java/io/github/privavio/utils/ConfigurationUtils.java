/*
 * Registers a configuration named testcontainersRuntime. Calling this twice on one project fails,
 * because the name is already taken.
 */
package io.github.privavio.utils;

import org.gradle.api.Project;

public class ConfigurationUtils {
    public static void createRuntimeConfiguration(Project project) {
        project.getConfigurations().create("testcontainersRuntime");
    }
}

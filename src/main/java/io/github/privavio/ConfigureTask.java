/*
 * Attaches the extension's configured steps to the start of the task it names, so that the steps
 * run when that task executes.
 */
package io.github.privavio;

import io.github.privavio.extension.TestcontainersExtension;

import org.gradle.api.Action;
import org.gradle.api.Project;
import org.jetbrains.annotations.NotNull;

public class ConfigureTask implements Action<Project> {
    private final TestcontainersExtension extension;

    public ConfigureTask(TestcontainersExtension extension) {
        this.extension = extension;
    }

    @Override
    public void execute(@NotNull Project project) {
        // One context is shared by all steps, and the steps run in list order, so later steps can
        // read values that earlier ones stored.
        var executionContext = new ExecutionContext();
        project.getTasks().getByName(extension.task).doFirst(task ->
                extension.configs.forEach(config -> config.createStep().execute(executionContext)));
    }
}

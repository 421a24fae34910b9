package io.github.privavio

import io.github.privavio.extension.config.Config
import io.github.privavio.steps.Step
import org.gradle.testfixtures.ProjectBuilder
import org.junit.Test

class TestcontainersPluginTest {
    @Test
    void runsStepsBeforeTask() {
        def project = ProjectBuilder.builder().build()
        project.apply plugin: TestcontainersPlugin
        def task = project.task('generate')
        def contexts = []
        project.testcontainers.task = 'generate'
        project.testcontainers.configs << ({ contexts.&add as Step } as Config)
        project.evaluate()
        task.actions[0].execute(task)
        assert contexts.size() == 1
        assert 'testcontainersRuntime' in project.configurations.names
    }
}

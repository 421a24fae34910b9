/*
 * Settings that the build script fills in: the name of the task to hook, and the ordered configs
 * whose steps run before that task.
 */
package io.github.privavio.extension;

import io.github.privavio.extension.config.Config;

import java.util.ArrayList;
import java.util.List;

public class TestcontainersExtension {
    public String task;
    public final List<Config> configs = new ArrayList<>();
}

/*
 * Contract for configuration objects that each produce a Step to run.
 */
package io.github.privavio.extension.config;

import io.github.privavio.steps.Step;

public interface Config {
    Step createStep();
}

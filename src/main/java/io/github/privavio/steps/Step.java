/*
 * Unit of work run with an ExecutionContext supplied by its caller.
 */
package io.github.privavio.steps;

import io.github.privavio.ExecutionContext;

public interface Step {
    void execute(ExecutionContext executionContext);
}

/*
 * A mutable map keyed by string, which the steps use to pass values to one another during a run.
 */
package io.github.privavio;

import java.util.HashMap;

public class ExecutionContext extends HashMap<String, Object> {
}

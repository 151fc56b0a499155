/*
 * Declares an empty application type, stored under the "application" init parameter.
 */
package org.welvelix.application.registry;

public class Application {

}

/*
 * Declares an empty request-context type with no state, passed to ActionHandler.processAction.
 */
package org.welvelix.application.eXoFramework;

public class ExoFrameworkRequestContext {

}

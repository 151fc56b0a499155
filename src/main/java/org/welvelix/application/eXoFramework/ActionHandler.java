/*
 * Defines the abstract callback that subclasses implement to handle an action against a request
 * context, allowed to throw any exception.
 */
package org.welvelix.application.eXoFramework;

public abstract class ActionHandler {
  public abstract void processAction(ExoFrameworkRequestContext requestContext) throws Exception;
}

/*
 * Declares an empty, instantiable class with no fields or methods.
 */
package org.welvelix.application.eXoFramework;

public class JSContext {

}

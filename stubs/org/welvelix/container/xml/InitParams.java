// Stand-in for the container's InitParams: the configuration's values by name.
package org.welvelix.container.xml;

public class InitParams extends java.util.HashMap<String, Object> {

}

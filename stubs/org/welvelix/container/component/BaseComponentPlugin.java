// Stand-in for the container's BaseComponentPlugin, which no registry serves.
package org.welvelix.container.component;

public class BaseComponentPlugin {

}

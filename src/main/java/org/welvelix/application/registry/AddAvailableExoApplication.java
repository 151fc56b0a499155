/*
 * Plugin that reads one Application from its init parameters at construction and hands it back
 * through a getter.
 */
package org.welvelix.application.registry;

import org.welvelix.container.component.BaseComponentPlugin;
import org.welvelix.container.xml.InitParams;

public class AddAvailableExoApplication extends BaseComponentPlugin {

  private Application application;

  public AddAvailableExoApplication(InitParams params) {
    // A missing entry leaves application null; an entry of another type makes the cast throw
    // ClassCastException.
    application = (Application) params.get("application");
  }

  public Application getApplication() {
    return application;
  }

}

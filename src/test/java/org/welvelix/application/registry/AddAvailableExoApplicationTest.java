/*
 * Checks that AddAvailableExoApplication returns the very Application instance placed under the
 * "application" key of its InitParams, not merely an equal one.
 */
package org.welvelix.application.registry;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.welvelix.container.xml.InitParams;

public class AddAvailableExoApplicationTest {

  @Test
  public void handsOnTheConfiguredApplication() {
    InitParams params = new InitParams();
    Application application = new Application();
    params.put("application", application);
    assertSame(application, new AddAvailableExoApplication(params).getApplication());
  }
}

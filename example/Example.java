/*
 * Prints two results: the application that AddAvailableExoApplication reports once built from an
 * InitParams map, then the request context that an inline ActionHandler receives.
 */
import org.welvelix.application.eXoFramework.ActionHandler;
import org.welvelix.application.eXoFramework.ExoFrameworkRequestContext;
import org.welvelix.application.registry.AddAvailableExoApplication;
import org.welvelix.application.registry.Application;
import org.welvelix.container.xml.InitParams;

public class Example {
  public static void main(String[] args) throws Exception {
    InitParams params = new InitParams();
    // The "application" key matches the one the registry test uses, where the same instance is
    // expected back.
    params.put("application", new Application());
    System.out.println("added: " + new AddAvailableExoApplication(params).getApplication());
    ActionHandler handler = new ActionHandler() {
      public void processAction(ExoFrameworkRequestContext requestContext) {
        System.out.println("processed: " + requestContext);
      }
    };
    handler.processAction(new ExoFrameworkRequestContext());
  }
}

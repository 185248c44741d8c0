import atg.weblogic.CustomInitializer;

/** Does the applauncher's part: runs the initializer, as the host would. */
public class Launch {
    public static void main(String[] args) {
        CustomInitializer initializer = new CustomInitializer();
        try {
            initializer.initialize();
        } catch (RuntimeException e) {
            // A runtime failure prints guidance instead, and the property is still reported below.
            initializer.printFailedMessage();
        }
        System.out.println("atg.dynamo.appserver=" + System.getProperty("atg.dynamo.appserver"));
    }
}

package atg.weblogic;

import atg.applauncher.initializer.Initializer;
import atg.nucleus.servlet.NucleusServlet;

/**
 * <p>
 * This is an applauncher initializer intended to do some setup work for
 * the Weblogic application server.
 *
 * <p>
 * The steps involved in setting up Weblogic are
 * <ul>
 * <li> Set the "atg.dynamo.appserver" property to be "weblogic"
 * <li> Add the Nucleus naming factories and protocol handlers
 * </ul>
 *
 */
public class CustomInitializer implements Initializer {
    public static String CLASS_VERSION=
        "$Id: //product/DAF/version/10.0.3/DafEar/WebLogic/src/classes/atg/weblogic/CustomInitializer.java#2 $$Change: 651448 $";

    /**
     * Defaults for reaching the WebLogic admin server over JMX. The URL uses the t3 protocol on
     * the local host, port 7001.
     */
    public static final String DEFAULT_WEBLOGIC_JMX_ADMIN_PROVIDER_URL =
        "t3://localhost:7001";
    public static final String DEFAULT_WEBLOGIC_JMX_ADMIN_SECURITY_PRINCIPAL =
        "weblogic";
    public static final String DEFAULT_WEBLOGIC_JMX_ADMIN_SECURITY_CREDENTIAL =
        "weblogic";

    /**
     * Sets the properties and also adds the Nucleus protocol handler.
     */
    public void initialize() {
        // Sets the appserver property JVM-wide, then adds the Nucleus naming factories and
        // protocol handlers.
        System.out.println("Invoking custom Nucleus initializer for Weblogic " +
                           "appserver.");

        // Set the "atg.dynamo.appserver" property
        System.setProperty("atg.dynamo.appserver", "weblogic");

        // Add the Nucleus protocol handler
        NucleusServlet.addNamingFactoriesAndProtocolHandlers ();

    }

    /**
     * Prints only a hint to standard output. The cause is expected in warnings printed earlier.
     */
    public void printFailedMessage () {
        System.out.println ("Operation failed.  You should check the warnings above ");
        System.out.println ("and set the appropriate properties, or set DeploymentOrder ");
        System.out.println ("for atg_bootstrap.war manually in config.xml for your  ");
        System.out.println ("Weblogic domain.");
    }

}

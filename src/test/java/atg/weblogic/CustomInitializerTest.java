/*
 * Checks that CustomInitializer.initialize overwrites the atg.dynamo.appserver system property
 * with weblogic, and that printFailedMessage writes guidance naming DeploymentOrder and
 * atg_bootstrap.war to standard output.
 */
package atg.weblogic;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CustomInitializerTest {
    @Test
    public void initializeSetsAppserverToWeblogic() {
        // Seeding another value first proves initialize replaces the property rather than finding
        // weblogic already there.
        System.setProperty("atg.dynamo.appserver", "other");
        new CustomInitializer().initialize();
        assertEquals("weblogic", System.getProperty("atg.dynamo.appserver"));
    }

    @Test
    public void printFailedMessagePrintsGuidance() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            new CustomInitializer().printFailedMessage();
        } finally {
            // Restores the real System.out even if the call throws, so later tests print normally.
            System.setOut(out);
        }
        assertTrue(buffer.toString().contains("DeploymentOrder"));
        assertTrue(buffer.toString().contains("atg_bootstrap.war"));
    }
}

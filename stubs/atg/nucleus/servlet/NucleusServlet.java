package atg.nucleus.servlet;

/**
 * Stand-in for the ATG host: Nucleus is not rebuilt here; this only
 * shows that the call was made.
 */
public class NucleusServlet {
    public static void addNamingFactoriesAndProtocolHandlers() {
        System.out.println("Nucleus naming factories and protocol handlers added.");
    }
}

package atg.applauncher.initializer;

/**
 * Stand-in for the ATG host: the applauncher's initializer type, with
 * only the member that the host calls.
 */
public interface Initializer {
    void initialize();
}

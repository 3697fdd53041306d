package com.quavizo;

/**
 * App-wide settings: the web pages shown when the server gives no link, and the server
 * environment the app talks to.
 */
public class Constants {

    /** Shown wherever a link from the server is missing. */
    public static final String DEFAULT_FORBIDDEN_URL = "https://www.fitness-app.example/";
    public static final String DEFAULT_PRIVACY_URL = "https://www.fitness-app.example/privacy";
    public static final String DEFAULT_TERMS_URL = "https://www.fitness-app.example/terms";
    public static final String DEFAULT_FAQS_URL = "https://www.fitness-app.example/faq";

    public enum Environment {
        PRODUCTION
    }

    /**
     * The environment picked on the server selection screen: Environment.PRODUCTION's name, or
     * any other text for a test server. Production until something else is picked.
     */
    public static String ENVIRONMENT = Environment.PRODUCTION.toString();

    /**
     * True when the app runs inside a test (device UI tests or JVM tests), where calls to
     * outside analytics are skipped.
     */
    public static final boolean IS_TEST_RUNNING =
            isClassPresent("androidx.test.espresso.Espresso") || isClassPresent("org.robolectric.RuntimeEnvironment");

    public static void setENVIRONMENT(String environment) {
        ENVIRONMENT = environment;
    }

    private static boolean isClassPresent(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}

package com.ibm.wps.logging;

/**
 * Hands out the {@link Logger} of a class.
 */
public class LogManager {

    /**
     * One shared manager, but each getLogger call builds a new Logger.
     */
    private static final LogManager INSTANCE = new LogManager();

    public static LogManager getLogManager() {
        return INSTANCE;
    }

    /**
     * @return a logger over the java.util.logging logger named after the class
     */
    public Logger getLogger(Class<?> cls) {
        return new Logger(cls.getName());
    }
}

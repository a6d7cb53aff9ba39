package com.ibm.wps.logging;

import java.util.logging.Level;

/**
 * Writes trace records through the java.util.logging logger of one class; the int levels of the
 * callers all trace at {@link Level#FINEST}.
 */
public class Logger {

    private static final Level TRACE = Level.FINEST;

    private final String className;

    private final java.util.logging.Logger logger;

    Logger(String className) {
        this.className = className;
        this.logger = java.util.logging.Logger.getLogger(className);
    }

    /**
     * The int level is ignored. Tracing is on only while the class's java.util.logging logger
     * allows FINEST.
     */
    public boolean isLogging(int level) {
        return logger.isLoggable(TRACE);
    }

    /**
     * The level is ignored. entering writes an ENTRY record at FINER, whatever callers pass.
     */
    public void entry(int level, String method, Object... params) {
        logger.entering(className, method, params);
    }

    public void exit(int level, String method) {
        logger.exiting(className, method);
    }

    public void text(int level, String method, String text) {
        logger.logp(TRACE, className, method, text);
    }
}

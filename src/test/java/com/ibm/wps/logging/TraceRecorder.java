package com.ibm.wps.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * Sets a class's java.util.logging logger to a level and records each record as its method and
 * the first word of its message; close puts the logger back.
 */
public class TraceRecorder extends Handler {

    public final List<String> records = new ArrayList<String>();

    private final Logger logger;

    public TraceRecorder(Class<?> cls, Level level) {
        logger = Logger.getLogger(cls.getName());
        logger.addHandler(this);
        // Only the logger's level filters here, since a Handler passes every level by default.
        logger.setLevel(level);
    }

    /**
     * @return what to add to each record, for a test that checks the state a record was written in
     */
    protected String state() {
        return "";
    }

    @Override
    public void publish(LogRecord record) {
        // Keeps the first word only. An entering record with parameters, "ENTRY {0} {1}", becomes
        // "ENTRY".
        records.add(record.getSourceMethodName() + " " + record.getMessage().split(" ")[0] + state());
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        // A null level makes the logger inherit its parent's level again.
        logger.setLevel(null);
        logger.removeHandler(this);
    }
}

/*
 * Wraps a Log4j logger so each message is prefixed with the name given at construction; for
 * example, the name "Arkanyamon" and the message "x" produce "[Arkanyamon] x".
 */
package br.com.zenreren.arkanyamon;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LoggerHelper {

    private final Logger logger = LogManager.getLogger();
    private final String name;

    public LoggerHelper(String name) {
        this.name = name;
    }

    public void info(String message) {
        logger.info(format(message), message);
    }

    public void warn(String message) {
        logger.warn(format(message), message);
    }

    public void error(String message) {
        logger.error(format(message), message);
    }

    public void error(String message, Throwable throwable) {
        logger.error(format(message), throwable);
    }

    private String format(String message) {
        return String.format("[%s] %s", name, message);
    }

}

package com.quaromex.reporting.commons.utils;

/**
 * Unchecked exception for failures in the common utilities, such as a settings file that cannot
 * be read.
 */
public class CommonsException extends RuntimeException {

    public CommonsException(String message, Throwable cause) {
        super(message, cause);
    }
}

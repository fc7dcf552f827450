package com.norvinex.tc5.http.exception;

/**
 * A failed request, with a message that can be shown to the user.
 */
public class HttpThrowable extends Exception {

    public HttpThrowable(String message, Throwable cause) {
        super(message, cause);
    }
}

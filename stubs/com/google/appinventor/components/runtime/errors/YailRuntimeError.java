// Stand-in for the App Inventor component runtime's YailRuntimeError: an error of the running
// blocks, with a type that titles the alert it shows.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}

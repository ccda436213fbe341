// Stand-in for the component runtime (errors.YailRuntimeError): written from this project's calls, not from the real library.
package com.google.appinventor.components.runtime.errors;

/** An error in the screen's own logic; its type titles the error dialog. */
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

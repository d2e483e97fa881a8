// Replacement of App Inventor's errors.YailRuntimeError (App Inventor's runtime is served by no registry): a
// runtime error of the blocks, with the error type that titles its alert.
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

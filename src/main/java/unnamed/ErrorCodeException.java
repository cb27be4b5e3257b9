/*
 * An IOException that carries an integer error code; each constructor sets the code, with or
 * without a message and cause.
 */
package unnamed;

import java.io.IOException;

public class ErrorCodeException extends IOException {
   public static final int DEFAULT_ERROR_CODE = 0;
   public final int errorCode;

   /**
    * Sets only the code, with no message and no cause.
    */
   public ErrorCodeException(int errorCode) {
      this.errorCode = errorCode;
   }

   public ErrorCodeException(String message, Exception cause, int errorCode) {
      super(message, cause);
      this.errorCode = errorCode;
   }

   public ErrorCodeException(Exception cause, int errorCode) {
      super(cause);
      this.errorCode = errorCode;
   }

   public ErrorCodeException(int errorCode, String message) {
      super(message);
      this.errorCode = errorCode;
   }
}

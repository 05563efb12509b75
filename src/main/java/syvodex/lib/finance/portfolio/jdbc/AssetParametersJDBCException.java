/*
 * Unchecked exception holding only a message; callers need not declare or catch it.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class AssetParametersJDBCException extends RuntimeException {
  public AssetParametersJDBCException(String msg)  {
    super(msg);
  }
}

/*
 * Unchecked exception holding just a message string, with no wrapped cause.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class CapitalMarketJDBCException extends RuntimeException {
  public CapitalMarketJDBCException(String msg)  {
    super(msg);
  }
}

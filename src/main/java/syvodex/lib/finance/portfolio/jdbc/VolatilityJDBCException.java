/*
 * Runtime exception whose only data is the message handed to its constructor.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class VolatilityJDBCException extends RuntimeException {
  public VolatilityJDBCException(String msg)  {
    super(msg);
  }
}

/*
 * Runtime exception carrying only a message; no cause or error code is kept.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class EasyOptimalJDBCException extends RuntimeException {
  public EasyOptimalJDBCException(String msg)  {
    super(msg);
  }
}

/*
 * Runtime exception holding only a message, so throwing methods need no throws clause.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class MarkowitzJDBCException extends RuntimeException {
  public MarkowitzJDBCException(String msg)  {
    super(msg);
  }
}

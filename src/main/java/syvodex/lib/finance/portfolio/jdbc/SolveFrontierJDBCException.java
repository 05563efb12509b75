/*
 * Runtime exception carrying just a message; callers need not declare or catch it.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class SolveFrontierJDBCException extends RuntimeException {
  public SolveFrontierJDBCException(String msg) {
    super(msg);
  }
}

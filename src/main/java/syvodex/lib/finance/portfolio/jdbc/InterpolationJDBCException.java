/*
 * Unchecked exception whose sole state is the message passed to its constructor.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class InterpolationJDBCException extends RuntimeException {
  public InterpolationJDBCException(String msg) {
    super(msg);
  }
}

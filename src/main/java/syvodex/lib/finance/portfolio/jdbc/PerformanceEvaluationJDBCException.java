/*
 * Unchecked exception with a message-only constructor; any original cause is not attached.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class PerformanceEvaluationJDBCException extends RuntimeException {
  public PerformanceEvaluationJDBCException(String msg)  {
    super(msg);
  }
}

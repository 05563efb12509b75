/*
 * Unchecked exception holding only a message string, with no chained cause.
 */
package syvodex.lib.finance.portfolio.jdbc;

public class TwoAssetPortfolioJDBCException extends RuntimeException {
  public TwoAssetPortfolioJDBCException(String msg)  {
    super(msg);
  }
}

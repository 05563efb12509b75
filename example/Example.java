import syvodex.lib.finance.portfolio.jdbc.VolatilityJDBCException;

/** Shows an unchecked exception passing a caller that ignores it. */
public class Example {
  static double volatility() {
    throw new VolatilityJDBCException("no price history");
  }

  static double report() {
    return volatility();
  }

  public static void main(String[] args) {
    try {
      report();
    } catch (RuntimeException e) {
      System.out.println("caught: " + e.getMessage());
    }
  }
}

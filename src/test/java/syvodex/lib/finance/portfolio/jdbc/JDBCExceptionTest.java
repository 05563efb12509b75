/*
 * Checks that nine exception types, each built from a message by its constructor, travel through
 * two nested helper calls without being caught or wrapped and keep that message.
 */
package syvodex.lib.finance.portfolio.jdbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class JDBCExceptionTest {
  private static void raise(RuntimeException e) {
    throw e;
  }

  /**
   * Adds a frame with no throws clause between the throw and the test.
   */
  private static void passOn(RuntimeException e) {
    raise(e);
  }

  @Test
  public void eachPassesUncheckedWithItsMessage() {
    List<Function<String, RuntimeException>> types = List.of(
        AssetParametersJDBCException::new, CapitalMarketJDBCException::new,
        EasyOptimalJDBCException::new, InterpolationJDBCException::new,
        MarkowitzJDBCException::new, PerformanceEvaluationJDBCException::new,
        SolveFrontierJDBCException::new, TwoAssetPortfolioJDBCException::new,
        VolatilityJDBCException::new);
    for (Function<String, RuntimeException> type : types) {
      RuntimeException thrown = type.apply("failed");
      try {
        passOn(thrown);
        // fail raises an AssertionError, an Error, so the catch below does not swallow it.
        fail("not thrown");
      } catch (RuntimeException e) {
        assertSame(thrown, e);
        assertEquals("failed", e.getMessage());
      }
    }
  }
}

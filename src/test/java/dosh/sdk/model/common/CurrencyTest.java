/*
 * Tests that Currency.isDollar depends on the code alone, matched case-insensitively.
 */
package dosh.sdk.model.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CurrencyTest {

  /**
   * Name and symbol are fixed placeholders, so only the code varies between cases.
   */
  private static Currency withCode(String code) {
    Currency currency = new Currency("name", "symbol");
    currency.setCode(code);
    return currency;
  }

  @Test
  public void isDollarComparesCodeIgnoringCase() {
    assertTrue(withCode("USD").isDollar());
    assertTrue(withCode("usd").isDollar());
    assertFalse(withCode("EUR").isDollar());
    assertFalse(withCode(null).isDollar());
  }
}

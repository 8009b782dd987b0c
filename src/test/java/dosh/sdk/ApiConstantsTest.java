/*
 * Checks that the shared USD constant carries a name and symbol but no code.
 */
package dosh.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import dosh.sdk.model.common.Currency;
import org.junit.Test;

public class ApiConstantsTest {

  @Test
  public void sharedUsdHasNameAndSymbolButNoCode() {
    Currency usd = ApiConstants.CURRENCY_USD;
    assertEquals("USD", usd.getName());
    assertEquals("$", usd.getSymbol());
    // With no code set, isDollar is false even though the name reads USD.
    assertNull(usd.getCode());
    assertFalse(usd.isDollar());
  }
}

/*
 * Prints the shared USD currency, a dollar check for each argument code, and each share location's
 * sharing path.
 */
import dosh.sdk.ApiConstants;
import dosh.sdk.model.common.Currency;
import dosh.sdk.model.user.share.ShareLocation;

public class Example {
  public static void main(String[] args) {
    Currency usd = ApiConstants.CURRENCY_USD;
    System.out.println("CURRENCY_USD: " + usd.getName() + " " + usd.getSymbol());
    for (String code : args) {
      // isDollar reads only the code, ignoring case, so "usd" prints true.
      Currency currency = new Currency(null, null);
      currency.setCode(code);
      System.out.println(code + " isDollar: " + currency.isDollar());
    }
    for (ShareLocation location : ShareLocation.values()) {
      System.out.println(location + ": " + location.getSharingPath());
    }
  }
}

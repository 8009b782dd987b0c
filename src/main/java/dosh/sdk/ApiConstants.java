/*
 * Holds a shared US dollar Currency constant; the class cannot be instantiated.
 */
package dosh.sdk;

import dosh.sdk.model.common.Currency;

public final class ApiConstants {
    public static final Currency CURRENCY_USD = new Currency("USD", "$");

    private ApiConstants() {

    }

}

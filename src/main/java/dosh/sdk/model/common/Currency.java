/*
 * A serializable currency record with code, display name, symbol, fraction size, rtl and template
 * fields, each read and written through its own getter and setter.
 */
package dosh.sdk.model.common;

import java.io.Serializable;

public class Currency implements Serializable {

  private String code;
  private int fraction_size;
  private String name;
  private String rtl;
  private String symbol;
  private String template;

  /**
   * Sets only name and symbol; code, rtl and template stay null and fraction_size stays zero until
   * their setters are called.
   */
  public Currency(String name, String symbol) {
    this.name = name;
    this.symbol = symbol;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public int getFraction_size() {
    return fraction_size;
  }

  public void setFraction_size(int fraction_size) {
    this.fraction_size = fraction_size;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getRtl() {
    return rtl;
  }

  public void setRtl(String rtl) {
    this.rtl = rtl;
  }

  public String getSymbol() {
    return symbol;
  }

  public void setSymbol(String symbol) {
    this.symbol = symbol;
  }

  public String getTemplate() {
    return template;
  }

  public void setTemplate(String template) {
    this.template = template;
  }

  /**
   * Checks code, not name, ignoring case; because the literal is the receiver, a null code returns
   * false instead of throwing.
   */
  public boolean isDollar() {
    return "USD".equalsIgnoreCase(code);
  }
}

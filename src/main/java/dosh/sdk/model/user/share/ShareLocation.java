/*
 * Maps each location to a sharing path string; SOCIAL and NOTIFICATION map to null.
 */
package dosh.sdk.model.user.share;

public enum ShareLocation {
  OFFERS("offer"),
  HOTELS("travel"),
  ACTIVITY("offer"),
  SOCIAL(null),
  NOTIFICATION(null);

  private final String sharingPath;

  ShareLocation(String sharingPath) {
    this.sharingPath = sharingPath;
  }

  public String getSharingPath() {
    return sharingPath;
  }
}

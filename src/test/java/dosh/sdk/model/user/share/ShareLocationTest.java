/*
 * Pins the sharing path of every ShareLocation, in declaration order.
 */
package dosh.sdk.model.user.share;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ShareLocationTest {

  @Test
  public void eachPlaceHasItsSharingPath() {
    ShareLocation[] places = ShareLocation.values();
    String[] paths = new String[places.length];
    for (int i = 0; i < places.length; i++) {
      paths[i] = places[i].getSharingPath();
    }
    // Order follows values(); the first and third constants share "offer" and the last two have no
    // path.
    assertArrayEquals(new String[] {"offer", "travel", "offer", null, null}, paths);
  }
}

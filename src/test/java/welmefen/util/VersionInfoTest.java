/*
 * Checks that VersionInfo keeps product, version and release as separate static parts, joins them
 * as product, a space, then the version with the release appended, and lets each preset replace
 * all three. The tests share that static state, so each one sets every part it asserts on before
 * reading it.
 */
package welmefen.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static welmefen.util.VersionInfo.*;

import org.junit.Test;

public class VersionInfoTest {

  @Test
  public void setterStoresPartAndLatestCallWins() {
    setProduct("Alpha");
    setVersion("2.0");
    setRelease(".1");
    setProduct("Beta");
    assertEquals("Beta", getProduct());
    assertEquals("2.0", getVersion());
    assertEquals(".1", getRelease());
  }

  @Test
  public void combinedStringAppendsReleaseRightAfterVersion() {
    setProduct("Alpha");
    setVersion("2.0");
    setRelease(".1");
    assertEquals("Alpha 2.0.1", getProductAndVersion());
  }

  @Test
  public void presetsReplaceWholeIdentity() {
    // A leftover ".9" would show up as " 1.5.9" unless the preset resets the release as well.
    setRelease(".9");
    setMFEpicVersionInfo(0);
    String editor = getProduct();
    assertEquals(editor + " 1.5", getProductAndVersion());
    setRelease(".9");
    setMFXMetaLVersionInfo(1);
    assertEquals(editor + " 1.5", getProductAndVersion());
    setRelease(".9");
    setMFXppVersionInfo(2);
    assertEquals(editor + " 1.5", getProductAndVersion());
    setWebEQVersionInfo(3);
    assertNotEquals(editor, getProduct());
    assertEquals(getProduct() + " 3.7.3", getProductAndVersion());
  }

  @Test
  public void evaluationModeIsOff() {
    assertFalse(getEvaluationFlag());
  }
}

package welmefen.util;

import welmefen.constants.InfoConstants;

public class VersionInfo implements InfoConstants {

  /**
   * These fields are static, so the whole process shares one identity and the most recent setter
   * call wins.
   */
  private static String productName = ""; // e.g., "MathFlow"
  private static String productVersion = ""; // e.g., "4.1"
  private static String releaseVersion = ""; // e.g., ".2"

  /**
   * Returns the product name string e.g., "MathFlow"
   */
  public static String getProduct() {
    return productName;
  }

  /**
   * Sets the product name string.
   */
  public static void setProduct(String p) {
    productName = p;
  }

  /**
   * Returns the version number string e.g., "4.1"
   */
  public static String getVersion() {
    return productVersion;
  }

  /**
   * Sets the product version number string.
   */
  public static void setVersion(String v) {
    productVersion = v;
  }

  /**
   * Returns the release number string e.g., ".2"
   */
  public static String getRelease() {
    return releaseVersion;
  }

  /**
   * Sets the product release number string.
   */
  public static void setRelease(String s) {
    releaseVersion = s;
  }

  /**
   * Returns the product and version string e.g., "MathFlow 4.1.2"
   */
  public static String getProductAndVersion() {
    // The release is appended right after the version with no separator, so it must carry its own
    // leading dot: "3.7" plus ".3" gives "3.7.3". A null field is appended as "null", and before
    // any setter runs the result is a single space.
    return new StringBuffer().append(getProduct()).append(" ").append(
        getVersion()).append(getRelease()).toString();
  }

  /**
   * For MFMMA setting. The argument is ignored.
   */
  public static void setMFEpicVersionInfo(int pdelt) {
    setProduct("MathFlow");
    setVersion("1.5");
    // An empty release makes the combined string end at the version, as in "1.5".
    setRelease("");
  }

  /**
   * For XML editor setting. The argument is ignored.
   */
  public static void setMFXMetaLVersionInfo(int pdelt) {
    setProduct("MathFlow");
    setVersion("1.5");
    setRelease("");
  }


  /**
   * For MPRO_MATHML_ALT editor setting. The argument is ignored.
   */
  public static void setMFXppVersionInfo(int pdelt) {
    setProduct("MathFlow");
    setVersion("1.5");
    setRelease("");
  } // setMFXppVersionInfo()

  /**
   * For webeq setting. The argument is ignored.
   */
  public static void setWebEQVersionInfo(int pdelt) {
    setProduct("WebEQ");
    setVersion("3.7");
    setRelease(".3");
  }

  /**
   * Returns whether evaluation mode is enabled; always false.
   */
  public static boolean getEvaluationFlag() {
    return false;
  }

} // VersionInfo

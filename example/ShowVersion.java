import welmefen.util.VersionInfo;

/**
 * Prints the combined product version string, from the arguments or for each preset.
 */
public class ShowVersion {

  /**
   * Sets PRODUCT VERSION RELEASE from the arguments, or applies the four presets in turn.
   */
  public static void main(String[] args) {
    if (args.length == 0) {
      VersionInfo.setMFEpicVersionInfo(0);
      System.out.println(VersionInfo.getProductAndVersion());
      VersionInfo.setMFXMetaLVersionInfo(0);
      System.out.println(VersionInfo.getProductAndVersion());
      VersionInfo.setMFXppVersionInfo(0);
      System.out.println(VersionInfo.getProductAndVersion());
      VersionInfo.setWebEQVersionInfo(0);
      System.out.println(VersionInfo.getProductAndVersion());
    } else {
      VersionInfo.setProduct(args[0]);
      VersionInfo.setVersion(args[1]);
      VersionInfo.setRelease(args[2]);
      System.out.println(VersionInfo.getProductAndVersion());
    }
    System.out.println("evaluation: " + VersionInfo.getEvaluationFlag());
  }
}

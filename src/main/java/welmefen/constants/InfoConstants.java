package welmefen.constants;

/**
 * Constants shared by the classes that implement it; it holds none yet.
 */
public interface InfoConstants {
}

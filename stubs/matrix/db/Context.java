// Stand-in for the PLM host's class of this name; the host supplies the real one.
package matrix.db;

public class Context {
}

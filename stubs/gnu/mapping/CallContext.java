// Stand-in for Kawa's CallContext: what a matchN leaves for the applyN call that follows.
package gnu.mapping;

public class CallContext {
  public Object proc;
  public int pc;
  public Object value1, value2, value3, value4;
}

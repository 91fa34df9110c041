/* Plain stand-in for the host platform's operation context: type only. */
package kd.bos.context;

public class OperationContext {
}

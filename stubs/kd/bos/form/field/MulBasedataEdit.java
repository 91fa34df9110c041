/* Plain stand-in for the host platform's multi-select base data field: type only. */
package kd.bos.form.field;

public class MulBasedataEdit {
}

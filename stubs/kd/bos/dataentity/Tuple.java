/* Plain stand-in for the host platform's pair of values. */
package kd.bos.dataentity;

import java.io.Serializable;

public class Tuple<A, B> implements Serializable {

    private static final long serialVersionUID = 1L;

    public final A item1;
    public final B item2;

    public Tuple(A item1, B item2) {
        this.item1 = item1;
        this.item2 = item2;
    }

    public static <A, B> Tuple<A, B> create(A item1, B item2) {
        return new Tuple<>(item1, item2);
    }
}

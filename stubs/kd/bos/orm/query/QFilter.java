/* Plain stand-in for the host platform's query filter: a property, a compare operator and a value. */
package kd.bos.orm.query;

import java.io.Serializable;

public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String property;
    private final String cp;
    private final Object value;

    public QFilter(String property, String cp, Object value) {
        this.property = property;
        this.cp = cp;
        this.value = value;
    }
}

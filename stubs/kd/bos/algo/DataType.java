/* Plain stand-in for the host platform's data types of report columns. */
package kd.bos.algo;

public final class DataType {

    public static final DataType StringType = new DataType();
    public static final DataType DateType = new DataType();
    public static final DataType IntegerType = new DataType();
    public static final DataType LongType = new DataType();

    private DataType() {
    }
}

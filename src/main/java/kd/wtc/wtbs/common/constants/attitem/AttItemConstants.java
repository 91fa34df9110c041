package kd.wtc.wtbs.common.constants.attitem;

/**
 * 考勤项目常量类
 */
public interface AttItemConstants {

    /**
     * 数据类型
     */
    String DATATYPE = "datatype";

    /**
     * 单位
     */
    String UNIT = "unit";

    /**
     * 是否存储
     */
    String ISSAVE = "issave";

    /**
     * 考勤项目类型
     */
    String ITEMTYPE = "itemtype";

    /**
     * 数据精度
     */
    String DATAACCURACY = "dataaccuracy";

    /**
     * 小数点配置
     */
    String PRECISIONTAIL = "precisiontail";

    /**
     * 是否组织考勤项目
     */
    String ISORGINATTITEM = "isorginattitem";
}

package kd.wtc.wtbs.common.i18n;

import java.io.Serializable;
import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * Description: 国际化信息
 *
 */
public class WTCKDString implements Serializable {
    /**
     * Serializing an instance writes the three strings as they are; the text is only resolved
     * later, when load is called.
     */
    private static final long serialVersionUID = 5896431287218805207L;

    private final String description;
    private final String resourceID;
    private final String systemType;

    /**
     * All three arguments are kept as given; nothing here checks them for null.
     */
    public WTCKDString(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * 加载国际化文本
     *
     * @return 国际化字符串
     */
    public String load() {
        return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
    }

    /**
     * 加载国际化文本 (为空时返回""
     *
     * @param params 国际化插值元素
     * @return 国际化字符串
     */
    public String load(Object... params) {
        // The text is looked up again on every call, so nothing is cached on the object.
        String msgPattern = ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
        if (WTCStrings.isEmpty(msgPattern)) {
            return "";
        }
        // With no arguments the pattern is returned as is, so apostrophes and braces stay literal
        // instead of being read as MessageFormat syntax.
        if (params == null || params.length == 0) {
            return msgPattern;
        }
        // Numbers are formatted for the default locale, e.g. pattern "{0}" with 1234 gives "1,234"
        // under an English locale.
        return MessageFormat.format(msgPattern, params);
    }

    /**
     * Getter method for property <tt>description</tt>.
     *
     * @return property value of description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Getter method for property <tt>resourceID</tt>.
     *
     * @return property value of resourceID
     */
    public String getResourceID() {
        return resourceID;
    }

    /**
     * Getter method for property <tt>systemType</tt>.
     *
     * @return property value of systemType
     */
    public String getSystemType() {
        return systemType;
    }

    @Override
    public String toString() {
        return "WTCKDString{" +
            "description='" +
            description + '\'' +
            ", resourceID='" + resourceID + '\'' +
            ", systemType='" + systemType + '\'' +
            '}';
    }
}

package kd.wtc.wtbs.common;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.util.WTCStrings;

/**
 * 枚举类定义 {@link kd.bos.entity.datamodel.events.ValueMapItem} 类型，
 * 枚举值的描述使用 {@link ResManager#loadKDString(String, String, String, Object...) ResManager.loadKDString} 方法加载
 * <p>
 * 举例： <pre class="code">
 * public enum TyAttFileStatus {
 *
 *     AUDITING(new MultiLangEnumBridge("审核中", TIBSFormIdConstants.TI_ATTFILEDS, TestStatusEnum.AUDITING.getVersion()).loadKDString(),"0"),
 * 	   ..........
 * }
 * </pre>
 */
public class MultiLangEnumBridge {

	private final String description;
	private final String resourceID;
	private final String systemType;

	public MultiLangEnumBridge(String description, String resourceID, String systemType) {
		this.description = description;
		this.resourceID = resourceID;
		this.systemType = systemType;
	}

	/**
	 * 加载并获取多语描述
	 */
	public String loadKDString() {
		return ResManager.loadKDString(getDescription(), getResourceID(), getSystemType());
	}

	/**
	 * 加载并获取多语描述
	 *
	 * @param args 支持参数替换 {@link WTCStrings#format(String, Object...) }
	 */
	public String loadKDString(Object... args) {
		String msgPattern = loadKDString();
		// A blank loaded text, or no arguments, returns the text unchanged, so any placeholders in
		// it stay literal.
		if (WTCStrings.isBlank(msgPattern) || args == null || args.length == 0) {
			return msgPattern;
		}
		// Text containing "{0}" goes through MessageFormat, where single quotes act as escapes and
		// must be doubled to show. Any other text is filled by WTCStrings.format.
		if (msgPattern.contains("{0}")) {
			// java 自带MessageFormat占位符
			return MessageFormat.format(msgPattern, args);
		}
		// 数据字典中的占位符
		return WTCStrings.format(msgPattern, args);
	}

	/**默认描述*/
	public String getDescription() {
		return description;
	}

	/**多语ID*/
	public String getResourceID() {
		return resourceID;
	}

	/**多语业务模块*/
	public String getSystemType() {
		return systemType;
	}
}

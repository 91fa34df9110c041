/*
 * Maps each kind of calendar day to a numeric id, a short code and a localized name, and finds a
 * constant again from its id or its code, throwing IllegalArgumentException when nothing matches.
 */
package kd.wtc.wtbs.common.enums;

import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum DateAttribute {
	OFFDAY(1220227289099276288L, "DS-0002",new MultiLangEnumBridge( "休息日","DateAttribute_0","wtc-wtbs-common") ), HOLIDAY(1220227377297100800L, "DS-0003", new MultiLangEnumBridge("节假日","DateAttribute_1","wtc-wtbs-common") ), WORKDAY(1220227453272723456L, "DS-0001",new MultiLangEnumBridge( "工作日","DateAttribute_2","wtc-wtbs-common")),UNKOWN(0L, "X",new MultiLangEnumBridge("未知","DateAttribute_3","wtc-wtbs-common")) ;

	private long id;
	public final String code;
	private MultiLangEnumBridge name;

	DateAttribute(long id, String code, MultiLangEnumBridge name) {
		this.id = id;
		this.code = code;
		this.name = name;
	}

	public long getId() {
		return id;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name.loadKDString();
	}

	/**
	 * Compares against the primitive id, so the Long argument is unboxed and a null argument fails
	 * with NullPointerException; an id of 0 returns UNKOWN.
	 */
	public static DateAttribute fromById(Long id) {
		for (DateAttribute dateAttribute : DateAttribute.values()) {
			if (dateAttribute.id == id) {
				return dateAttribute;
			}
		}
		throw new IllegalArgumentException("DateAttribute.Argument:id can not be " + id);
	}
	
	/**
	 * A null code matches no constant and ends in the exception, while "X" returns UNKOWN.
	 */
	public static DateAttribute from(String code) {
		for (DateAttribute dateAttribute : DateAttribute.values()) {
			if (dateAttribute.code.equals(code)) {
				return dateAttribute;
			}
		}
		throw new IllegalArgumentException("Argument:code can not be " + code);
	}

	
}

/*
 * Maps each plan kind to its entity number, id field path, entry name and default plan id. The
 * first four constants share one default id. ATT has its own default id and an empty entry name.
 */
package kd.wtc.wtbs.common.enums;

public enum AttFilePlanEnum {
    VP("vp","wtp_vacationplan","vp.id","vpentry",1256372460589176832L),
    EXS("ex","wtp_exscheme","ex.id","exsentry",1256372460589176832L),
    IDP("idp","wtp_incdecplan","idp.id","idpentry",1256372460589176832L),
    AD("ad","wtp_suppleplan","ad.id","adentry",1256372460589176832L),
    ATT("att", "wtp_attendplan", "att.id", "", 1449127530371028992L);

    private final String sign;
    private final String entityNumber;
    private final String entityId;
    private final String entityEntry;
    private final Long defaultPlanId;

    AttFilePlanEnum(String sign, String entityNumber, String entityId, String entityEntry, Long defaultPlanId) {
        this.sign = sign;
        this.entityNumber = entityNumber;
        this.entityId = entityId;
        this.entityEntry = entityEntry;
        this.defaultPlanId = defaultPlanId;
    }

    public String getSign() {
        return sign;
    }

    public String getEntityNumber() {
        return entityNumber;
    }

    public String getEntityId() {
        return entityId;
    }
    public String getEntityEntry() {
        return entityEntry;
    }

    public Long getDefaultPlanId() {
        return defaultPlanId;
    }

    /**
     * Matches on the constant name, not the sign, and ignores case. So getVal("exs") gives
     * "wtp_exscheme", while getVal("ex") gives null. A null or unknown key also gives null.
     */
    public static String getVal(String key) {
        for (AttFilePlanEnum planEnum : AttFilePlanEnum.values()) {
            if (planEnum.name().equalsIgnoreCase(key)) {
                return planEnum.getEntityNumber();
            }
        }
        return null;
    }
}

/*
 * Holds common validation messages, each made of a multi-language text bridge plus a resource id
 * and system type used when the message is loaded.
 */
package kd.wtc.wtbs.common.enums;

import kd.bos.dataentity.resource.ResManager;
import kd.wtc.wtbs.common.MultiLangEnumBridge;

public enum WTCCommonMessages {
    NON_NULL(new MultiLangEnumBridge( "值不能为空","WTCCommonMessages_0","wtc-wtbs-common"),"WTCCommonMessages_0","wtc-wtbs-common"), BSED_EMPTY(new MultiLangEnumBridge( "请先选择生效日期。","WTCCommonMessages_1","wtc-wtbs-common"), "WTCCommonMessages_2","wtc-wtbs-common");


    private MultiLangEnumBridge description;
    private String resourceId;
    private String systemType;
    private WTCCommonMessages(MultiLangEnumBridge description,String resourceId,String systemType){
        this.description = description;
        this.resourceId= resourceId;
        this.systemType=systemType;
    }

    /**
     * Passes the text already loaded by the bridge as the default text to ResManager.loadKDString,
     * together with this constant's own resource id and system type.
     */
    public  String load(){
       return ResManager.loadKDString(description.loadKDString(), resourceId, systemType );
    }
}

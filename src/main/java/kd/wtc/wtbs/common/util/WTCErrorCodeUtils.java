/*
 * Builds a message from an ErrorCode. The pattern comes from its LangMessage: the raw description
 * in test mode, or the string loaded by ResManager otherwise. The plain error message is used when
 * no LangMessage exists; an empty pattern gives "", and given args fill MessageFormat
 * placeholders.
 */
package kd.wtc.wtbs.common.util;

import java.text.MessageFormat;

import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.ErrorCode;
import kd.wtc.wtbs.common.log.WTCLogConfig;

public final class WTCErrorCodeUtils {

    private WTCErrorCodeUtils(){

    }

    public static String getMessage(ErrorCode errorCode, Object... args){
        ErrorCode.LangMessage langMessage = errorCode.getLangMessage();
        String msgPattern = null;
        if (langMessage == null){
            msgPattern = errorCode.getMessage();
        }else{
            if(WTCLogConfig.isTest()){
                msgPattern = langMessage.getDesc();
            } else {
                msgPattern = ResManager.loadKDString(langMessage.getDesc(), langMessage.getKey(), langMessage.getProject());
            }
        }
        if (WTCStrings.isEmpty(msgPattern)) {
            return "";
        }

        // With no args the pattern is returned as is, so braces and quotes stay literal; with
        // args, MessageFormat treats single quotes as escapes.
        if (args == null || args.length == 0) {
            return msgPattern;
        } else {
            return MessageFormat.format(msgPattern, args);
        }
    }
}

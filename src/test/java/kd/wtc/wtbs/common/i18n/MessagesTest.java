/*
 * Exercises the message-loading wrappers. MultiLangEnumBridge accepts either MessageFormat indexed
 * placeholders or bare {} placeholders. WTCKDString formats only when arguments are passed.
 * WTCCommonMessages constants load their default Chinese texts.
 */
package kd.wtc.wtbs.common.i18n;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.MultiLangEnumBridge;
import kd.wtc.wtbs.common.enums.WTCCommonMessages;

class MessagesTest {

    @Test
    void bridgeFillsMessageFormatOrBracePlaceholders() {
        // Indexed placeholders go through MessageFormat number formatting, so 1234 comes out as
        // 1,234.
        assertEquals("a 1,234 b", new MultiLangEnumBridge("a {0} b", "id_0", "wtc-wtbs-common").loadKDString(1234));
        assertEquals("a x b y", new MultiLangEnumBridge("a {} b {}", "id_1", "wtc-wtbs-common").loadKDString("x", "y"));
        assertEquals("a {} b", new MultiLangEnumBridge("a {} b", "id_2", "wtc-wtbs-common").loadKDString());
    }

    @Test
    void kdStringLoadsWithAndWithoutParams() {
        WTCKDString text = new WTCKDString("it''s {0}", "id_3", "wtc-wtbs-common");
        // With no arguments the text is returned as written, doubled quote included. With an
        // argument MessageFormat turns '' into one quote and fills {0}.
        assertEquals("it''s {0}", text.load());
        assertEquals("it's 5", text.load(5));
        assertEquals("", new WTCKDString("", "id_4", "wtc-wtbs-common").load(1));
    }

    @Test
    void commonMessagesLoad() {
        assertEquals("值不能为空", WTCCommonMessages.NON_NULL.load());
        assertEquals("请先选择生效日期。", WTCCommonMessages.BSED_EMPTY.load());
    }
}

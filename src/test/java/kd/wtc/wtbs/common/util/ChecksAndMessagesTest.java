/*
 * Checks the input pattern checks in RegexUtils, how their failures are sent to a form view as
 * error or tip notifications, and how WTCErrorCodeUtils builds messages from an ErrorCode. A check
 * result is empty when the input is valid, or carries the tips text of the matching
 * WTCCheckLocalStringEnum constant otherwise.
 */
package kd.wtc.wtbs.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.exception.ErrorCode;
import kd.bos.form.PlainFormView;
import kd.wtc.wtbs.common.enums.WTCCheckLocalStringEnum;
import kd.wtc.wtbs.common.log.WTCLogConfig;

class ChecksAndMessagesTest {

    @Test
    void regexChecks() {
        // Attendance card numbers allow letters and digits but reject the underscore. Plain
        // numbers allow the underscore but reject the hyphen.
        assertTrue(RegexUtils.checkAttCard("Ab12").isEmpty());
        assertEquals(WTCCheckLocalStringEnum.ATT_CARD_TIPS.getTips(), RegexUtils.checkAttCard("A_1").getMessage());
        assertTrue(RegexUtils.checkNumber("a_1").isEmpty());
        assertEquals(WTCCheckLocalStringEnum.NUMBER_TIPS.getTips(), RegexUtils.checkNumber("a-1").getMessage());
        // Class paths allow dots and $ but reject the slash. An empty input with an empty pattern
        // does not match.
        assertTrue(RegexUtils.checkClassPath("kd.a.B$C"));
        assertFalse(RegexUtils.checkClassPath("kd/a"));
        assertFalse(RegexUtils.isMatch("", ""));
    }

    @Test
    void numberChecksNotifyTheView() {
        PlainFormView view = new PlainFormView();
        // The valid a_3 sends nothing. Across the four invalid numbers the view ends up with one
        // error notification and two tips, all with the same text.
        RegexUtils.checkNumber("a-1", view, RegexUtils.SHOW_ERR);
        RegexUtils.checkNumber("a-2", view, null);
        RegexUtils.checkNumber("a_3", view, RegexUtils.SHOW_ERR);
        RegexUtils.checkNumber("name", "a-4", view, RegexUtils.SHOW_ERR);
        RegexUtils.checkNumber("number", "a-5", view, RegexUtils.SHOW_TIP);
        String tips = WTCCheckLocalStringEnum.NUMBER_TIPS.getTips();
        assertEquals(Collections.singletonList(tips), view.getErrorNotifications());
        assertEquals(Collections.nCopies(2, tips), view.getTipNotifications());
    }

    @Test
    void errorCodeMessages() {
        // Arguments are filled with MessageFormat. Without arguments the pattern comes back raw,
        // and an empty message stays empty.
        assertEquals("plain 1", WTCErrorCodeUtils.getMessage(new ErrorCode("c1", "plain {0}"), 1));
        assertEquals("plain {0}", WTCErrorCodeUtils.getMessage(new ErrorCode("c1", "plain {0}")));
        assertEquals("", WTCErrorCodeUtils.getMessage(new ErrorCode("c2", "")));
        // When a LangMessage is present, its text is used instead of the ErrorCode's own message.
        ErrorCode withLang = new ErrorCode("c3", "ignored", new ErrorCode.LangMessage("lang {0}", "key_0", "wtc-wtbs-common"));
        assertEquals("lang x", WTCErrorCodeUtils.getMessage(withLang, "x"));
        // The console-logging test mode does not change the result.
        System.setProperty(WTCLogConfig.PARAM_KEY_LOG_TEST, "true");
        try {
            assertEquals("lang y", WTCErrorCodeUtils.getMessage(withLang, "y"));
        } finally {
            System.clearProperty(WTCLogConfig.PARAM_KEY_LOG_TEST);
        }
    }
}

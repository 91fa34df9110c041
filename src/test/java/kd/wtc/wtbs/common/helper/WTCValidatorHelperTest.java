/*
 * Checks that WTCValidatorHelper.verify enforces the javax.validation annotations on the nested
 * Entity. A valid object passes without an exception. One object with both a null name and a code
 * longer than three characters produces a single WTCException whose message names both fields, so
 * verify reports every failed constraint rather than stopping at the first. A null argument is
 * also rejected with WTCException.
 */
package kd.wtc.wtbs.common.helper;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import org.junit.jupiter.api.Test;

import kd.wtc.wtbs.common.lang.WTCException;

class WTCValidatorHelperTest {

    @Test
    void verifyChecksConstraints() {
        WTCValidatorHelper.verify(new Entity("ok", "abc"));
        WTCException failed = assertThrows(WTCException.class, () -> WTCValidatorHelper.verify(new Entity(null, "abcdef")));
        assertTrue(failed.getMessage().contains("name"));
        assertTrue(failed.getMessage().contains("code"));
        assertThrows(WTCException.class, () -> WTCValidatorHelper.verify(null));
    }

    static class Entity {
        @NotNull
        private final String name;
        @Size(max = 3)
        private final String code;

        Entity(String name, String code) {
            this.name = name;
            this.code = code;
        }
    }
}

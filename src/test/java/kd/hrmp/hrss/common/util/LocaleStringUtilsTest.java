/*
 * Tests LocaleStringUtils.getLocaleString. An OrmLocaleValue becomes a LocaleString that keeps
 * every language entry. Any other non-null value becomes its text under the current language, and
 * null gives null.
 */
package kd.hrmp.hrss.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.OrmLocaleValue;
import kd.bos.lang.Lang;

class LocaleStringUtilsTest {

    @Test
    void ormLocaleValueKeepsEveryLanguage() {
        OrmLocaleValue value = new OrmLocaleValue();
        value.put("zh_CN", "研发部");
        value.put("en_US", "R&D");

        // The expected map is a plain HashMap; map equality compares entries, not classes, so it
        // can equal the returned LocaleString.
        Map<String, String> expected = new HashMap<>(value);
        assertEquals(expected, LocaleStringUtils.getLocaleString((Object) value));
    }

    @Test
    void otherValuesBecomeTheirTextOrNull() {
        LocaleString localeString = LocaleStringUtils.getLocaleString(1001L);
        // The key is the language that the current default Locale maps to, so the check holds
        // whichever locale the JVM runs in.
        assertEquals("1001", localeString.get(Lang.get().name()));
        assertNull(LocaleStringUtils.getLocaleString((Object) null));
    }
}

/*
 * Turns multilingual ORM values or plain objects into LocaleString instances.
 */
package kd.hrmp.hrss.common.util;

import com.google.common.collect.Maps;

import java.util.Map;

import kd.bos.dataentity.entity.LocaleString;
import kd.bos.dataentity.entity.OrmLocaleValue;

public class LocaleStringUtils {

    public static LocaleString getLocaleString(OrmLocaleValue ormLocaleValue) {
        Map<String, String> map = Maps.newHashMapWithExpectedSize(16);
        // Copies each locale id with its text into a plain map, which LocaleString.fromMap turns
        // into the result.
        for (String locId : ormLocaleValue.keySet()) {
            map.put(locId, ormLocaleValue.get(locId));
        }
        return LocaleString.fromMap(map);
    }

    public static LocaleString getLocaleString(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof OrmLocaleValue) {
            return getLocaleString((OrmLocaleValue) value);
        }
        // Any other value becomes a LocaleString of its toString text; null input returns null.
        return new LocaleString(value.toString());
    }
}

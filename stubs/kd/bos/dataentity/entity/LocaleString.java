// Stand-in for the Kingdee platform class kd.bos.dataentity.entity.LocaleString: a language -> text map.
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.lang.Lang;

public class LocaleString extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;

    public LocaleString() {
    }

    /**
     * 当前语言的文本
     */
    public LocaleString(String value) {
        put(Lang.get().name(), value);
    }

    public static LocaleString fromMap(Map<String, String> map) {
        LocaleString localeString = new LocaleString();
        localeString.putAll(map);
        return localeString;
    }
}

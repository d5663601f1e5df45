// Stand-in for the Kingdee platform enum kd.bos.lang.Lang: the current language comes from the JVM's default Locale.
package kd.bos.lang;

import java.util.Locale;

public enum Lang {
    zh_CN, zh_TW, en_US;

    public static Lang get() {
        Locale locale = Locale.getDefault();
        if (!"zh".equals(locale.getLanguage())) {
            return en_US;
        }
        return "TW".equals(locale.getCountry()) ? zh_TW : zh_CN;
    }
}

// Stand-in for the Kingdee platform class kd.bos.dataentity.resource.ResManager: it holds no translations.
package kd.bos.dataentity.resource;

public class ResManager {

    private ResManager() {
    }

    /**
     * 无译文时返回默认文本，有参数时按参数格式化
     */
    public static String loadKDString(String text, String resId, String project, Object... args) {
        return args.length == 0 ? text : String.format(text, args);
    }
}

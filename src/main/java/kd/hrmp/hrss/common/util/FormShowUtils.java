/*
 * Rebuilds a flex panel inside a container and returns a show parameter that opens a form in it.
 * Both methods delete whatever control holds the given key, add a new flex panel under that key,
 * then build a FormShowParameter with ShowType.InContainer aimed at that key; the caller must
 * still show it.
 */
package kd.hrmp.hrss.common.util;

import java.util.Collections;
import java.util.Map;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.metadata.form.container.FlexPanelAp;

public class FormShowUtils {

    private FormShowUtils() {

    }

    public static FormShowParameter setFormShow(Container flexPanel, String flexKey, String formId) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        //先删除旧的flex面板 再新建
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));
        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        // The target key equals flexKey, so the form is placed in the panel just re-added.
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        return showParameter;
    }

    /**
     * 设置关联数据（显示表单使用）
     * @param flexPanel 面板控件
     * @param flexKey flex控件标识
     * @param formId 表单标识
     * @param paramMap 参数
     */
    public static FormShowParameter setFlexFormShow(Container flexPanel, String flexKey, String formId, Map<String, Object> paramMap) {
        FlexPanelAp flex = new FlexPanelAp();
        flex.setKey(flexKey);
        // Grow 0 stops this panel from expanding into spare space, whereas setFormShow leaves grow
        // at its default.
        flex.setGrow(0);
        flexPanel.deleteControls(new String[]{flexKey});
        flexPanel.addControls(Collections.singletonList(flex.createControl()));

        FormShowParameter showParameter = new FormShowParameter();
        showParameter.setFormId(formId);
        // The caller's map goes in as custom params, readable by the opened form.
        showParameter.setCustomParams(paramMap);
        showParameter.getOpenStyle().setShowType(ShowType.InContainer);
        showParameter.getOpenStyle().setTargetKey(flex.getKey());
        return showParameter;
    }
}

// Stand-in for the Kingdee platform class kd.bos.form.FormShowParameter.
package kd.bos.form;

import java.util.Map;

public class FormShowParameter {

    private String formId;

    private Map<String, Object> customParams;

    private final OpenStyle openStyle = new OpenStyle();

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Map<String, Object> getCustomParams() {
        return customParams;
    }

    public void setCustomParams(Map<String, Object> customParams) {
        this.customParams = customParams;
    }

    public OpenStyle getOpenStyle() {
        return openStyle;
    }
}

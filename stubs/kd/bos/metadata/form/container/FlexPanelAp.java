// Stand-in for the Kingdee platform class kd.bos.metadata.form.container.FlexPanelAp.
package kd.bos.metadata.form.container;

import kd.bos.form.container.Container;

public class FlexPanelAp {

    private String key;

    private int grow;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setGrow(int grow) {
        this.grow = grow;
    }

    public Container createControl() {
        Container container = new Container();
        container.setKey(key);
        return container;
    }
}

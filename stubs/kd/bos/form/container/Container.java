// Stand-in for the Kingdee platform class kd.bos.form.container.Container.
package kd.bos.form.container;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.form.control.Control;

public class Container extends Control {

    private final List<Control> items = new ArrayList<>();

    public List<Control> getItems() {
        return items;
    }

    public void deleteControls(String[] keys) {
        List<String> keyList = Arrays.asList(keys);
        items.removeIf(control -> keyList.contains(control.getKey()));
    }

    public void addControls(List<Control> controls) {
        items.addAll(controls);
    }
}

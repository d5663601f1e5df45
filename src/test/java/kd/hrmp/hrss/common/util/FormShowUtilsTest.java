/*
 * Tests FormShowUtils, which puts a form into a flex panel of a container. setFormShow deletes the
 * control with the given key from the container and appends a new control under the same key. It
 * returns a FormShowParameter for the form, opened InContainer at that key. setFlexFormShow
 * returns the same kind of parameter with the custom params attached and leaves one item in the
 * container.
 */
package kd.hrmp.hrss.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.container.Container;
import kd.bos.form.control.Control;

class FormShowUtilsTest {

    private static Control control(String key) {
        Control control = new Control();
        control.setKey(key);
        return control;
    }

    private static Container containerWith(Control... controls) {
        Container container = new Container();
        container.addControls(Arrays.asList(controls));
        return container;
    }

    /**
     * Holds the three settings every returned parameter must carry: the form id, the InContainer
     * show type and the target key.
     */
    private static void assertShownIn(FormShowParameter parameter, String formId, String flexKey) {
        assertEquals(formId, parameter.getFormId());
        assertEquals(ShowType.InContainer, parameter.getOpenStyle().getShowType());
        assertEquals(flexKey, parameter.getOpenStyle().getTargetKey());
    }

    @Test
    void setFormShowReplacesTheOldFlexPanel() {
        Control oldFlex = control("flexpanel");
        Control other = control("other");
        Container container = containerWith(oldFlex, other);

        FormShowParameter parameter = FormShowUtils.setFormShow(container, "flexpanel", "hrss_result");

        List<String> keys = container.getItems().stream().map(Control::getKey).collect(Collectors.toList());
        // The replacement is appended, so the order changes from flexpanel, other to other,
        // flexpanel.
        assertEquals(Arrays.asList("other", "flexpanel"), keys);
        // A fresh control is created, not the old one moved to the end.
        assertNotSame(oldFlex, container.getItems().get(1));
        assertShownIn(parameter, "hrss_result", "flexpanel");
    }

    @Test
    void setFlexFormShowCarriesTheParams() {
        Container container = containerWith(control("flexpanel"));
        Map<String, Object> params = Collections.singletonMap("sceneId", "1001");

        FormShowParameter parameter = FormShowUtils.setFlexFormShow(container, "flexpanel", "hrss_detail", params);

        // The container held one item before the call and holds one after, so the key is not added
        // twice.
        assertEquals(1, container.getItems().size());
        assertShownIn(parameter, "hrss_detail", "flexpanel");
        assertEquals(params, parameter.getCustomParams());
    }
}

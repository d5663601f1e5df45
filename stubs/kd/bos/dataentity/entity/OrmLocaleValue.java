// Stand-in for the Kingdee platform class kd.bos.dataentity.entity.OrmLocaleValue: a language -> text map.
package kd.bos.dataentity.entity;

import java.util.HashMap;

public class OrmLocaleValue extends HashMap<String, String> {

    private static final long serialVersionUID = 1L;
}

/*
 * Serializable type that holds no instance state.
 */
package kd.hrmp.hrss.common.constants.search;

import java.io.Serializable;

public class FilterOptionVo implements Serializable {

    /**
     * Explicit version id keeps previously serialized instances readable.
     */
    private static final long serialVersionUID = 1L;
}

/*
 * Serializable type with no instance state of its own.
 */
package kd.hrmp.hrss.common.constants.search;

import java.io.Serializable;

public class SearchRangeVo implements Serializable {

    /**
     * Fixed id stops recompiles from breaking deserialization.
     */
    private static final long serialVersionUID = 1L;
}

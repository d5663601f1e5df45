// Stand-in for the Kingdee platform class kd.bos.orm.query.QFilter (type only).
package kd.bos.orm.query;

import java.io.Serializable;

public class QFilter implements Serializable {

    private static final long serialVersionUID = 1L;
}

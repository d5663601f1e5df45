// Stand-in for the Kingdee platform interface kd.bos.logging.Log.
package kd.bos.logging;

public interface Log {

    void warn(String message, Throwable throwable);
}

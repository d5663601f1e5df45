// Stand-in for the Kingdee platform enum kd.bos.form.ShowType.
package kd.bos.form;

public enum ShowType {
    InContainer
}

// Stand-in for the Kingdee platform class kd.bos.dataentity.entity.DynamicObject (type only).
package kd.bos.dataentity.entity;

public class DynamicObject {
}

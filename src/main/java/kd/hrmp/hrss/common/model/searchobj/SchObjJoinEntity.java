/*
 * Extends the shared join-entity model with data that places an entity inside a search object: the
 * owning search object id, a localized name, two flags marking the target and the main entity, and
 * the entity's position in a tree, given by a parent long number and a level. equals and hashCode
 * combine the parent's comparison with the flags and the tree position, and the two methods use
 * the same fields.
 */
package kd.hrmp.hrss.common.model.searchobj;

import java.util.Objects;

import kd.bos.dataentity.entity.LocaleString;
import kd.hr.hbp.common.model.complexobj.labelandreport.JoinEntityCommonBo;

/**
 * 搜索对象下实体关联对象
 */
public class SchObjJoinEntity extends JoinEntityCommonBo {
    private static final long serialVersionUID = -4839942293896455317L;

    /**
     * 所属搜索对象id
     */
    private String searchObjId;
    /**
     * 实体名称
     */
    private LocaleString entityName;
    /**
     * 是否搜索对象作用目标实体(相当于主表）
     */
    private boolean searchTarget;
    /**
     * 是否搜索对象实体
     */
    private boolean targetObjMainEntity;
    /**
     * 父级longNumber
     */
    private String parentLongNumber;
    /**
     * 层级
     */
    private Integer level;

    public String getSearchObjId() {
        return searchObjId;
    }

    public void setSearchObjId(String searchObjId) {
        this.searchObjId = searchObjId;
    }

    public String getParentLongNumber() {
        return parentLongNumber;
    }

    public void setParentLongNumber(String parentLongNumber) {
        this.parentLongNumber = parentLongNumber;
    }

    public Integer getLevel() {
        return level;
    }

    public void setLevel(Integer level) {
        this.level = level;
    }

    public boolean isSearchTarget() {
        return searchTarget;
    }

    public void setSearchTarget(boolean searchTarget) {
        this.searchTarget = searchTarget;
    }

    public LocaleString getEntityName() {
        return entityName;
    }

    public void setEntityName(LocaleString entityName) {
        this.entityName = entityName;
    }

    public boolean isTargetObjMainEntity() {
        return targetObjMainEntity;
    }

    public void setTargetObjMainEntity(boolean targetObjMainEntity) {
        this.targetObjMainEntity = targetObjMainEntity;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means an instance of a subclass never equals a
        // SchObjJoinEntity, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        // searchObjId and entityName are left out of the comparison. Two join entities that differ
        // only in owning search object or in name therefore count as equal, and one of them is
        // dropped when both go into a HashSet.
        SchObjJoinEntity that = (SchObjJoinEntity) o;
        return searchTarget == that.searchTarget &&
                targetObjMainEntity == that.targetObjMainEntity &&
                Objects.equals(parentLongNumber, that.parentLongNumber) &&
                Objects.equals(level, that.level);
    }

    @Override
    public int hashCode() {

        // Hashes exactly the fields that equals compares, with the parent's hash first, so equal
        // objects always share a hash code. level is an Integer and may be null, which
        // Objects.hash accepts.
        return Objects.hash(super.hashCode(), searchTarget, targetObjMainEntity, parentLongNumber, level);
    }
}

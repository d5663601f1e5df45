/*
 * Serializable value object that holds the settings of one search scene: display name, scene id,
 * default category, default search-key logic and default prompt, plus lists of search ranges and
 * filter conditions. Every field is a plain getter and setter pair with no validation and no
 * copying. A list given to a setter is stored as that same reference and returned as it, so
 * changing a returned list changes this object's state.
 */
package kd.hrmp.hrss.common.constants.search;

import java.io.Serializable;
import java.util.List;

public class SearchSceneTestVo implements Serializable {

    /**
     * Fixed serialization version: changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4396590374652679020L;

    /**
     * 搜索场景名称
     */
    private String displayname;

    //场景id
    private String sceneId;

    private String defCategory;

    private String defSearchKeyLogic;

    private List<SearchRangeVo> searchRange;

    // 搜索提示内容
    private String defSearchPrompt;

    // 筛选相关条件信息
    private List<FilterConditionVo> filterCondition;


    public String getDefSearchPrompt() {
        return defSearchPrompt;
    }

    public void setDefSearchPrompt(String defSearchPrompt) {
        this.defSearchPrompt = defSearchPrompt;
    }

    /**
     * Returns the stored reference, which is null until setSearchRange is called.
     */
    public List<SearchRangeVo> getSearchRange() {
        return searchRange;
    }

    public void setSearchRange(List<SearchRangeVo> searchRange) {
        this.searchRange = searchRange;
    }

    public String getDefCategory() {
        return defCategory;
    }

    public void setDefCategory(String defCategory) {
        this.defCategory = defCategory;
    }

    public String getDefSearchKeyLogic() {
        return defSearchKeyLogic;
    }

    public void setDefSearchKeyLogic(String defSearchKeyLogic) {
        this.defSearchKeyLogic = defSearchKeyLogic;
    }

    public String getDisplayname() {
        return displayname;
    }

    public void setDisplayname(String displayname) {
        this.displayname = displayname;
    }

    public String getSceneId() {
        return sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    /**
     * Returns the stored reference, which is null until setFilterCondition is called.
     */
    public List<FilterConditionVo> getFilterCondition() {
        return filterCondition;
    }

    public void setFilterCondition(List<FilterConditionVo> filterCondition) {
        this.filterCondition = filterCondition;
    }
}

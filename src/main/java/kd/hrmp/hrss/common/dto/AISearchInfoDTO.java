/*
 * Serializable carrier for one AI search context: scene name, search object, search field, grade
 * and search value. All are strings set and read through plain accessors with no validation, so
 * any of them may be null.
 */
package kd.hrmp.hrss.common.dto;

import java.io.Serializable;

/**
 * @description 全局AI对象
 */
public class AISearchInfoDTO implements Serializable {

    /**
     * Fixed serialization version: changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = -5916583013834534361L;
    /**
     * 业务场景 sceneName
     * */
    private String sceneName;
    /**
     * 搜索对象 searchObj
     * */
    private String searchObj;
    /**
     * 搜索字段 searchField
     * */
    private String searchField;

    /**
     * 当前权限专家信息 searchGrade
     * */
    private String searchGrade;
    /**
     * 搜索值 searchValue
     * */
    private String searchValue;

    public String getSceneName() {
        return sceneName;
    }
    public void setSceneName(String sceneName) {
        this.sceneName = sceneName;
    }
    public String getSearchObj() {
        return searchObj;
    }
    public void setSearchObj(String searchObj) {
        this.searchObj = searchObj;
    }
    public String getSearchField() {
        return searchField;
    }
    public void setSearchField(String searchField) {
        this.searchField = searchField;
    }
    public String getSearchGrade() {
        return searchGrade;
    }
    public void setSearchGrade(String searchGrade) {
        this.searchGrade = searchGrade;
    }

    /**
     * Returned as stored; null until setSearchValue is called.
     */
    public String getSearchValue() {
        return searchValue;
    }
    public void setSearchValue(String searchValue) {
        this.searchValue = searchValue;
    }
}

/*
 * Holds the basic settings of one search scene as a mutable bean: its number and name, the owning
 * app, and references by numeric id to the search object, the GPT prompt and the result page. It
 * validates nothing, and unlike the search model classes it does not implement Serializable.
 */
package kd.hrmp.hrss.common.searchscene;

import kd.bos.dataentity.entity.DynamicObject;

public class SearchSceneBaseInfoBo {
    /**
     * 场景编号
     */
    private String number;
    /**
     * 场景名称
     */
    private String name;
    /**
     * 所属应用
     */
    private DynamicObject app;
    /**
     * 搜索对象
     */
    private long searchObjId;
    /**
     * 搜索类型
     */
    private String searchCateGory;
    /**
     * 默认搜索关键字
     */
    private String searchKeyType;
    /**
     * Gpt Prompt词
     */
    private long gptPromptId;
    /**
     * 搜索框文案
     */
    private String copyWriting;
    /**
     * 搜索结果页
     */
    private long searchPageId;
    /**
     * 描述
     */
    private String description;


    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored DynamicObject itself, so changes made through the returned object alter
     * the app seen by this bo.
     */
    public DynamicObject getApp() {
        return app;
    }

    public void setApp(DynamicObject app) {
        this.app = app;
    }

    /**
     * The id is a primitive long, so a scene with no search object set reports 0 rather than null.
     * The same holds for getGptPromptId and getSearchPageId.
     */
    public long getSearchObjId() {
        return searchObjId;
    }

    public void setSearchObjId(long searchObjId) {
        this.searchObjId = searchObjId;
    }

    public String getSearchCateGory() {
        return searchCateGory;
    }

    public void setSearchCateGory(String searchCateGory) {
        this.searchCateGory = searchCateGory;
    }

    public String getSearchKeyType() {
        return searchKeyType;
    }

    public void setSearchKeyType(String searchKeyType) {
        this.searchKeyType = searchKeyType;
    }

    public long getGptPromptId() {
        return gptPromptId;
    }

    public void setGptPromptId(long gptPromptId) {
        this.gptPromptId = gptPromptId;
    }

    public String getCopyWriting() {
        return copyWriting;
    }

    public void setCopyWriting(String copyWriting) {
        this.copyWriting = copyWriting;
    }

    public long getSearchPageId() {
        return searchPageId;
    }

    /**
     * Accepts any long, including 0 or negative values, and nothing here ties the id to an
     * existing page.
     */
    public void setSearchPageId(long searchPageId) {
        this.searchPageId = searchPageId;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}

/*
 * Bean for a search scene: its number and name, the cloud, app and query entity records, a
 * category, a key type, a description, and the list of its search ranges.
 */
package kd.hrmp.hrss.common.constants.search;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;

public class SearchSceneModel {
    private String number;
    private String name;
    /**
     * The cloud, app and queryentity fields keep the DynamicObject passed in, so changes made to
     * that object elsewhere show here.
     */
    private DynamicObject cloud;
    private DynamicObject app;
    // 查询入口
    private DynamicObject queryentity;

    private String searchcategory;
    // 搜索关键字类型
    private String searchkeytype;

    private String description;

    /**
     * The eight-argument constructor does not set this field, so it stays null until
     * setSearchRangeModelList is called; the list is kept by reference.
     */
    private List<SearchRangeModel> searchRangeModelList;

    public SearchSceneModel() {
    }

    /**
     * Five String and three DynamicObject parameters come in a fixed order. Swapping
     * searchcategory and searchkeytype, or number and name, still compiles, so match each argument
     * to its position.
     */
    public SearchSceneModel(String number, String name, DynamicObject cloud, DynamicObject app, DynamicObject queryentity, String searchcategory, String searchkeytype, String description) {
        this.number = number;
        this.name = name;
        this.cloud = cloud;
        this.app = app;
        this.queryentity = queryentity;
        this.searchcategory = searchcategory;
        this.searchkeytype = searchkeytype;
        this.description = description;
    }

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

    public DynamicObject getCloud() {
        return cloud;
    }

    public void setCloud(DynamicObject cloud) {
        this.cloud = cloud;
    }

    public DynamicObject getApp() {
        return app;
    }

    public void setApp(DynamicObject app) {
        this.app = app;
    }

    /**
     * The accessor names keep the lowercase field spelling, so the bean properties read
     * queryentity, searchcategory and searchkeytype.
     */
    public DynamicObject getQueryentity() {
        return queryentity;
    }

    public void setQueryentity(DynamicObject queryentity) {
        this.queryentity = queryentity;
    }

    public String getSearchcategory() {
        return searchcategory;
    }

    public void setSearchcategory(String searchcategory) {
        this.searchcategory = searchcategory;
    }

    public String getSearchkeytype() {
        return searchkeytype;
    }

    public void setSearchkeytype(String searchkeytype) {
        this.searchkeytype = searchkeytype;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<SearchRangeModel> getSearchRangeModelList() {
        return searchRangeModelList;
    }

    public void setSearchRangeModelList(List<SearchRangeModel> searchRangeModelList) {
        this.searchRangeModelList = searchRangeModelList;
    }
}

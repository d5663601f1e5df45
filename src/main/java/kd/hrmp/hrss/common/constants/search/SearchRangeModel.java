/*
 * Describes one search range: its type, localized name and input prompt, and the entities it
 * covers as RangeEntityModel items.
 */
package kd.hrmp.hrss.common.constants.search;

import java.util.List;

import kd.bos.dataentity.entity.LocaleString;

public class SearchRangeModel {

	private String rangeType;
	private LocaleString name;
	private LocaleString inputPrompt;
	private List<RangeEntityModel> rangeEntityList;

	public SearchRangeModel() {
	}

	/**
	 * Sets the type, name and entities, and keeps the entity list by reference; inputPrompt stays
	 * null until setInputPrompt is called.
	 */
	public SearchRangeModel(String rangeType, LocaleString name, List<RangeEntityModel> rangeEntityList) {
		this.rangeType = rangeType;
		this.name = name;
		this.rangeEntityList = rangeEntityList;
	}

	public String getRangeType() {
		return rangeType;
	}

	public void setRangeType(String rangeType) {
		this.rangeType = rangeType;
	}

	public LocaleString getName() {
		return name;
	}

	public void setName(LocaleString name) {
		this.name = name;
	}

	public LocaleString getInputPrompt() {
		return inputPrompt;
	}

	public void setInputPrompt(LocaleString inputPrompt) {
		this.inputPrompt = inputPrompt;
	}

	public List<RangeEntityModel> getRangeEntityList() {
		return rangeEntityList;
	}

	public void setRangeEntityList(List<RangeEntityModel> rangeEntityList) {
		this.rangeEntityList = rangeEntityList;
	}

	/**
	 * Each range entity prints through RangeEntityModel.toString, so its identity and searchmode
	 * labels appear nested in this output.
	 */
	@Override
	public String toString() {
		return "SearchRangeModel{" +
				"rangeType='" + rangeType + '\'' +
				", name=" + name +
				", inputPrompt=" + inputPrompt +
				", rangeEntityList=" + rangeEntityList +
				'}';
	}
}

/*
 * Serializable bean describing one filter condition: number, display name, field type, real entity
 * number, filter type and its list of options.
 */
package kd.hrmp.hrss.common.constants.search;

import java.io.Serializable;
import java.util.List;

public class FilterConditionVo implements Serializable {

	private String number;

	private String displayName;

	/**
	 * The property is spelled filedType in the field and in both accessors, so bean-based mapping
	 * sees the name filedType.
	 */
	private String filedType;

	private String realEntityNumber;

	private String filterType;

	/**
	 * The setter stores the caller's list itself, so later changes to that list show through the
	 * getter.
	 */
	private List<FilterOptionVo> filterOption;

	public String getFilterType() {
		return filterType;
	}

	public void setFilterType(String filterType) {
		this.filterType = filterType;
	}

	public String getRealEntityNumber() {
		return realEntityNumber;
	}

	public void setRealEntityNumber(String realEntityNumber) {
		this.realEntityNumber = realEntityNumber;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getFiledType() {
		return filedType;
	}

	public void setFiledType(String filedType) {
		this.filedType = filedType;
	}

	public List<FilterOptionVo> getFilterOption() {
		return filterOption;
	}

	public void setFilterOption(List<FilterOptionVo> filterOption) {
		this.filterOption = filterOption;
	}

	/**
	 * Serializing an instance also serializes each FilterOptionVo held in filterOption. Changing
	 * this id makes forms serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 4396590374652190020L;

}

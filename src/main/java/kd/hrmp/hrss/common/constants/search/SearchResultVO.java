/*
 * Result of a search: the table heads, the values as a list of string-keyed maps, and a
 * SearchLinkVo carrying the word, GPT words and entities.
 */
package kd.hrmp.hrss.common.constants.search;

import java.util.List;
import java.util.Map;

public class SearchResultVO {

	private List<SearchResultTableHead> tableHead;
	private List<Map<String, Object>> valueList;
	/**
	 * There is no default value, so searchLink stays null until setSearchLink is called.
	 */
	private SearchLinkVo searchLink;

	public SearchLinkVo getSearchLink() {
		return searchLink;
	}

	public void setSearchLink(SearchLinkVo searchLink) {
		this.searchLink = searchLink;
	}

	public List<Map<String, Object>> getValueList() {
		return valueList;
	}

	public void setValueList(List<Map<String, Object>> valueList) {
		this.valueList = valueList;
	}

	public List<SearchResultTableHead> getTableHead() {
		return tableHead;
	}

	public void setTableHead(List<SearchResultTableHead> tableHead) {
		this.tableHead = tableHead;
	}
}

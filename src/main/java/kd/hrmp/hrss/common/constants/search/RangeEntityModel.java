/*
 * Plain holder for one entity in a search range: its display name, range number and search mode,
 * set through the constructor or the setters.
 */
package kd.hrmp.hrss.common.constants.search;

public class RangeEntityModel {

	private String displayName;
	private String rangeNumber;
	private String searchMode;

	public RangeEntityModel() {

	}

	public RangeEntityModel(String displayName,String rangeNumber,String searchmode) {
		super();
		this.displayName = displayName;
		this.rangeNumber = rangeNumber;
		this.searchMode = searchmode;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public String getRangeNumber() {
		return rangeNumber;
	}

	public void setRangeNumber(String rangeNumber) {
		this.rangeNumber = rangeNumber;
	}

	public String getSearchMode() {
		return searchMode;
	}

	public void setSearchMode(String searchMode) {
		this.searchMode = searchMode;
	}

	/**
	 * The output labels rangeNumber as identity and writes displayname and searchmode in
	 * lowercase, so log text does not match the Java field names.
	 */
	@Override
	public String toString() {
		return "RangeEntityModel{" +
				"displayname='" + displayName + '\'' +
				", identity='" + rangeNumber + '\'' +
				", searchmode='" + searchMode + '\'' +
				'}';
	}
}

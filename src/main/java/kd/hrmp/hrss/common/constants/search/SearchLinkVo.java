/*
 * Carries the search word together with the GPT AI word list and the search entity list; each
 * setter keeps the list it is given rather than a copy.
 */
package kd.hrmp.hrss.common.constants.search;

import java.util.List;

public class SearchLinkVo {
	private String searchWord;
	private List<GptAiWordVo> gptAiWord;
	private List<SearchEntityVo> searchEntity;

	public List<SearchEntityVo> getSearchEntity() {
		return searchEntity;
	}

	public void setSearchEntity(List<SearchEntityVo> searchEntity) {
		this.searchEntity = searchEntity;
	}

	public String getSearchWord() {
		return searchWord;
	}

	public void setSearchWord(String searchWord) {
		this.searchWord = searchWord;
	}

	public List<GptAiWordVo> getGptAiWord() {
		return gptAiWord;
	}

	public void setGptAiWord(List<GptAiWordVo> gptAiWord) {
		this.gptAiWord = gptAiWord;
	}

}

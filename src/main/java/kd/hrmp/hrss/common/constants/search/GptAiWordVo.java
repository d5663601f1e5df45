/*
 * Declares a public class with no fields or methods, so its instances carry no data.
 */
package kd.hrmp.hrss.common.constants.search;

public class GptAiWordVo {
}

/*
 * Field names that label data is stored under in ES documents, and the string code "10" for one
 * label type.
 */
package kd.hrmp.hrss.common.constants.datasync;

public interface LabelConstants {
	String ESFIELD_ALL_LABEL_KEYS = "all_label_keys";
	String ESF_LABEL_LABELVALUES = "labelValues";
	String ESF_LABEL_LABELOBJECTIDS = "labelObjectIds";
	String ESF_LABEL_LABELTYPE = "labelType";
	String ESF_LABEL_LABELNAME = "labelName";
	String ESF_LABEL_LABELVALUEPKS = "labelValuePks";
	String ESF_LABEL_PKNAME = "labelValuePkNames";
	String LABEL_TYPE_MODEL ="10";
}

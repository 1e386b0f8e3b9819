/*
 * Identifiable model object for one data transformation: it refers to its DataTransformationSet,
 * takes a kind from DataTransformationKindEnum, and holds an execute-despite-unavailability
 * string, a list of transformer chains and a variation point.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.identifiable.Identifiable;
import telvefen.genericstructure.varianthandling.VariationPoint;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataTransformation</b></em>'.
 */
public interface DataTransformation extends Identifiable {

	DataTransformationSet getDataTransformationSet();
	void setDataTransformationSet(DataTransformationSet value);

	/**
	 * DataTransformationKindEnum declares no constants, so null is the only value this can hold.
	 */
	DataTransformationKindEnum getDataTransformationKind();
	void setDataTransformationKind(DataTransformationKindEnum value);

	String getExecuteDespiteDataUnavailability();
	void setExecuteDespiteDataUnavailability(String value);

	EList<ARObject> getTransformerChains();

	VariationPoint getVariationPoint();
	void setVariationPoint(VariationPoint value);

} // DataTransformation

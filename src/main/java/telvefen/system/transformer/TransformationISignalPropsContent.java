/*
 * Shared base for ISignal transformation content, holding a CS error reaction as a string, a list
 * of DataPrototypeTransformationProps and a transformer reference typed only as ARObject.
 */
package telvefen.system.transformer;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>TransformationISignalPropsContent</b></em>'.
 */
public interface TransformationISignalPropsContent extends ARObject {

	String getCsErrorReaction();
	void setCsErrorReaction(String value);

	EList<DataPrototypeTransformationProps> getDataPrototypeTransformationProps();

	ARObject getTransformer();
	void setTransformer(ARObject value);

} // TransformationISignalPropsContent

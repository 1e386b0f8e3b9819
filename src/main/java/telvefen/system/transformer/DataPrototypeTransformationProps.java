/*
 * Model object that ties transformation settings to one data prototype: it points to a composition
 * data prototype reference and an ISignal props content object, and gathers network representation
 * props and TransformationProps in two lists.
 */
package telvefen.system.transformer;

import telvefen.adaptiveplatform.general.CompositionDataPrototypeRef;
import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>DataPrototypeTransformationProps</b></em>'.
 */
public interface DataPrototypeTransformationProps extends ARObject {

	TransformationISignalPropsContent getTransformationISignalPropsContent();
	void setTransformationISignalPropsContent(TransformationISignalPropsContent value);

	CompositionDataPrototypeRef getDataPrototypeRef();
	void setDataPrototypeRef(CompositionDataPrototypeRef value);

	/**
	 * Entries are typed only as ARObject, so callers cast them to the type they expect.
	 */
	EList<ARObject> getNetworkRepresentationProps();

	EList<TransformationProps> getTransformationProps();

} // DataPrototypeTransformationProps

/*
 * Declares a model type extending ARObject that exposes two lists of ARObject, sups and subs, and
 * a feature map named mixed that holds its mixed content.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContentForUnitNames</b></em>'.
 */
public interface MixedContentForUnitNames extends ARObject {

	EList<ARObject> getSups();

	EList<ARObject> getSubs();

	FeatureMap getMixed();

} // MixedContentForUnitNames

/*
 * Model interface for long-name mixed content: a typed Tts list, ARObject lists for Es, Sups, Subs
 * and Ies, and a FeatureMap from getMixed.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContentForLongName</b></em>'.
 */
public interface MixedContentForLongName extends ARObject {

	EList<Tt> getTts();

	EList<ARObject> getEs();

	EList<ARObject> getSups();

	EList<ARObject> getSubs();

	EList<ARObject> getIes();

	FeatureMap getMixed();

} // MixedContentForLongName

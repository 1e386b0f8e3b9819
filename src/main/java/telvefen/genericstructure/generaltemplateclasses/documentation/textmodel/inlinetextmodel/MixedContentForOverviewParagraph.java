/*
 * Model interface for overview-paragraph mixed content, extending both ARObject and
 * GMixedContentForOverviewParagraph. The Brs, Tts, Xrefs and XrefTargets lists are typed to those
 * element interfaces, while Fts, Traces, Es, Sups, Subs and Ies accept any ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForOverviewParagraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContentForOverviewParagraph</b></em>'.
 */
public interface MixedContentForOverviewParagraph extends ARObject, GMixedContentForOverviewParagraph {

	/**
	 * Unlike MixedContentForParagraph, this type has no Stds, Xdocs or Xfiles lists.
	 */
	EList<Br> getBrs();

	EList<ARObject> getFts();

	EList<ARObject> getTraces();

	EList<Tt> getTts();

	EList<Xref> getXrefs();

	EList<XrefTarget> getXrefTargets();

	EList<ARObject> getEs();

	EList<ARObject> getSups();

	EList<ARObject> getSubs();

	EList<ARObject> getIes();

	/**
	 * Returned together with the typed lists; the package declares it as this class's Mixed
	 * attribute.
	 */
	FeatureMap getMixed();

} // MixedContentForOverviewParagraph

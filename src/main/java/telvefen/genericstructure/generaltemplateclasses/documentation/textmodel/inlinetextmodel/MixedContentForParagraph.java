/*
 * Model interface for paragraph mixed content, extending ARObject and GMixedContentForParagraph.
 * It has the same inline lists as MixedContentForOverviewParagraph, declared in a different order,
 * plus typed Stds, Xdocs and Xfiles lists, which makes it the widest of the six classes in
 * InlinetextmodelPackage. Fts, Traces, Es, Sups, Subs and Ies are typed only as ARObject.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel;

import telvefen.genericstructure.generaltemplateclasses.arobject.ARObject;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Br;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Std;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Tt;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xdoc;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xfile;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.Xref;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GMixedContentForParagraph;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>MixedContentForParagraph</b></em>'.
 */
public interface MixedContentForParagraph extends ARObject, GMixedContentForParagraph {

	EList<ARObject> getFts();

	EList<ARObject> getTraces();

	EList<Tt> getTts();

	EList<Br> getBrs();

	EList<Xref> getXrefs();

	EList<XrefTarget> getXrefTargets();

	EList<ARObject> getEs();

	EList<ARObject> getSups();

	EList<ARObject> getSubs();

	EList<ARObject> getIes();

	/**
	 * Of the classes in InlinetextmodelPackage, only this one has Stds, Xdocs and Xfiles lists;
	 * their element classes have classifier IDs 3, 5 and 6 in the inlinetextelements package.
	 */
	EList<Std> getStds();

	EList<Xdoc> getXdocs();

	EList<Xfile> getXfiles();

	/**
	 * The package declares this as MixedContentForParagraph's Mixed attribute, alongside its
	 * thirteen reference lists.
	 */
	FeatureMap getMixed();

} // MixedContentForParagraph

/*
 * Concrete LOverviewParagraph class: all content handling comes from
 * MixedContentForOverviewParagraphImpl, and this class only names its metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForOverviewParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LOverviewParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LOverviewParagraph</b></em>'.
 */
public class LOverviewParagraphImpl extends MixedContentForOverviewParagraphImpl implements LOverviewParagraph {

	/**
	 * Protected, so code outside this package and its subclasses creates instances through the
	 * factory's createLOverviewParagraph.
	 */
	protected LOverviewParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal loads the package interface's Literals and so starts package
		// initialization if it is still pending.
		return LanguagedatamodelPackage.Literals.LOVERVIEW_PARAGRAPH;
	}

} //LOverviewParagraphImpl

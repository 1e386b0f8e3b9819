/*
 * Concrete LParagraph class: it adds nothing to MixedContentForParagraphImpl except the link to
 * its own metaclass.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextmodel.impl.MixedContentForParagraphImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LParagraph;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.languagedatamodel.LanguagedatamodelPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>LParagraph</b></em>'.
 */
public class LParagraphImpl extends MixedContentForParagraphImpl implements LParagraph {

	/**
	 * Protected, so code outside this package and its subclasses creates instances through the
	 * factory's createLParagraph.
	 */
	protected LParagraphImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Touching Literals initializes the package first if that has not happened yet.
		return LanguagedatamodelPackage.Literals.LPARAGRAPH;
	}

} //LParagraphImpl

/*
 * Concrete model object for EmphasisText with no state beyond ARObjectImpl; its protected
 * constructor leaves creation to InlinetextelementsFactoryImpl.createEmphasisText.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.EmphasisText;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EmphasisText</b></em>'.
 */
public class EmphasisTextImpl extends ARObjectImpl implements EmphasisText {

	protected EmphasisTextImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 1, and the switch sends ID 1 to
	 * caseEmphasisText before caseARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.EMPHASIS_TEXT;
	}

} //EmphasisTextImpl

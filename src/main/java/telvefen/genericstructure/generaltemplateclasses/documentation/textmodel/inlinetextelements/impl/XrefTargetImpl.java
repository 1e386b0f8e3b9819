/*
 * Concrete model object for XrefTarget with no state beyond ARObjectImpl; its protected
 * constructor leaves creation to InlinetextelementsFactoryImpl.createXrefTarget.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.InlinetextelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.documentation.textmodel.inlinetextelements.XrefTarget;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>XrefTarget</b></em>'.
 */
public class XrefTargetImpl extends ARObjectImpl implements XrefTarget {

	protected XrefTargetImpl() {
		super();
	}

	/**
	 * The factory builds this class for classifier ID 8, and the switch sends ID 8 to
	 * caseXrefTarget before caseARObject.
	 */
	@Override
	protected EClass eStaticClass() {
		return InlinetextelementsPackage.Literals.XREF_TARGET;
	}

} //XrefTargetImpl

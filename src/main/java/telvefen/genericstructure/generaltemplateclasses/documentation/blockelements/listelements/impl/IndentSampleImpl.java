/*
 * Concrete IndentSample object. All state and behaviour come from MultilanguageReferrableImpl,
 * which matches the IndentSample interface's supertype, and only the reported model class differs.
 */
package telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.impl;

import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.IndentSample;
import telvefen.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.ListelementsPackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.MultilanguageReferrableImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>IndentSample</b></em>'.
 */
public class IndentSampleImpl extends MultilanguageReferrableImpl implements IndentSample {

	/**
	 * Protected, so only same-package code or subclasses construct it; ListelementsFactory
	 * declares createIndentSample for other callers.
	 */
	protected IndentSampleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ListelementsPackage.Literals.INDENT_SAMPLE;
	}

} //IndentSampleImpl

/*
 * Abstract subclass of ReferrableImpl that adds no features, so shortName and shortNameFragments
 * come unchanged from its parent; it only reports the SingleLanguageReferrable EClass through
 * eStaticClass.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.SingleLanguageReferrable;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>SingleLanguageReferrable</b></em>'.
 */
public abstract class SingleLanguageReferrableImpl extends ReferrableImpl implements SingleLanguageReferrable {

	protected SingleLanguageReferrableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.SINGLE_LANGUAGE_REFERRABLE;
	}

} //SingleLanguageReferrableImpl

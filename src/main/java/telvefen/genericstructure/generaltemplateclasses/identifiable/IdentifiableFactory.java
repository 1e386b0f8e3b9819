/*
 * Declares the identifiable model factory. It exposes a shared instance and creators for
 * ReferrableRefConditional and ShortNameFragment, the only classes its create method builds.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable;

import telvefen.genericstructure.generaltemplateclasses.identifiable.impl.IdentifiableFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the model classes of identifiable.
 */
public interface IdentifiableFactory extends EFactory {
	IdentifiableFactory eINSTANCE = IdentifiableFactoryImpl.init();

	ReferrableRefConditional createReferrableRefConditional();

	ShortNameFragment createShortNameFragment();

	IdentifiablePackage getIdentifiablePackage();
} //IdentifiableFactory

/*
 * Concrete model class with no features beyond those of ARObjectImpl; its instances are the
 * elements of Referrable's shortNameFragments containment list, and eStaticClass ties them to the
 * ShortNameFragment EClass.
 */
package telvefen.genericstructure.generaltemplateclasses.identifiable.impl;

import telvefen.genericstructure.generaltemplateclasses.arobject.impl.ARObjectImpl;
import telvefen.genericstructure.generaltemplateclasses.identifiable.IdentifiablePackage;
import telvefen.genericstructure.generaltemplateclasses.identifiable.ShortNameFragment;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>ShortNameFragment</b></em>'.
 */
public class ShortNameFragmentImpl extends ARObjectImpl implements ShortNameFragment {

	protected ShortNameFragmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return IdentifiablePackage.Literals.SHORT_NAME_FRAGMENT;
	}

} //ShortNameFragmentImpl

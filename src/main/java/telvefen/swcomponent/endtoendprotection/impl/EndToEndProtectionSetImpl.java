/*
 * Concrete model object for the EndToEndProtectionSet class: it adds nothing to ARElementImpl
 * except naming its own EClass, so reflection resolves to this package's metadata.
 */
package telvefen.swcomponent.endtoendprotection.impl;

import telvefen.genericstructure.generaltemplateclasses.arpackage.impl.ARElementImpl;
import telvefen.swcomponent.endtoendprotection.EndToEndProtectionSet;
import telvefen.swcomponent.endtoendprotection.EndtoendprotectionPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>EndToEndProtectionSet</b></em>'.
 */
public class EndToEndProtectionSetImpl extends ARElementImpl implements EndToEndProtectionSet {

	/**
	 * Protected, so instances come from the factory in this package or from subclasses.
	 */
	protected EndToEndProtectionSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Touching this literal triggers package initialization on first use.
		return EndtoendprotectionPackage.Literals.END_TO_END_PROTECTION_SET;
	}

} //EndToEndProtectionSetImpl
